/*
 * When the level is a Level whose m_5776_ is false, an explosion of strength 4 with no source
 * entity is created at the given coordinates, and the ultra_mod:sheld_hit sound is then played
 * through m_5594_ or m_7785_, chosen by m_5776_.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OnispawnerQuandoIlGiocatoreIniziaADistruggereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:sheld_hit")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:sheld_hit")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
