/*
 * Builds a rainy biome with temperature and downfall both 0.5 and its own fog, water, water-fog
 * and sky colours. Its spawn and generation settings are empty builders, so it adds no mobs or
 * features of its own.
 */
package net.mcreator.ultramod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DarckariaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(3355443).m_48034_(4159204).m_48037_(329011).m_48040_(2236962).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
