/*
 * Reacts to a finished item use by race. Race 1 gains the FURY effect at amplifier 1 for 1200
 * ticks. Any other race hears a pre-explosion sound and then suffers three explosions at the same
 * point, with power rising from 4 to 6 to 8. Each explosion is queued from inside the previous
 * task, so the delays add up to 100, 110 and 120 ticks after the call. The explosions have no
 * source entity and use BlockInteraction.NONE, so blocks are left intact.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlodyMessIlGiocatoreFinisceDiUsareLoggettoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.FURY.get(), 1200, 1));
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race != 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players with no excluded player. A
					// client plays it locally without distance delay.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:pre_explosion")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:pre_explosion")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			UltraModMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
				UltraModMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.NONE);
					}
					UltraModMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
						}
					});
				});
			});
		}
	}
}
