/*
 * Counts down the per-player `lime` value in the player-variables capability on each call, and
 * steps faster when the HALLUCINATIONS effect is strong. Each change is synced through the
 * capability. When the count lands on exactly zero, a sound plays at the given position, players
 * get m_6915_ called and 8 damage is dealt. Once the count goes negative, a reset to a random
 * value is queued. JumpscareMostraLOverlayInGiocoProcedure reads the same `lime` field and returns
 * true whenever it is zero or below.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HallucinationsSulTickDellEffettoAttivoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 or higher counts down by 2 per tick, anything lower by 1; from 1 a strong
		// effect steps to 0, so it never skips past zero.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltraModModMobEffects.HALLUCINATIONS.get())
				? _livEnt.m_21124_(UltraModModMobEffects.HALLUCINATIONS.get()).m_19564_()
				: 0) >= 2) {
			{
				// Example: `lime` 10 becomes 8, 2 becomes 0, and 1 becomes 0 instead of -1.
				// Without the capability, the value is read from a fresh default object and the
				// write below is skipped.
				double _setval = ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).lime == 1 ? 0 : (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).lime - 2);
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(UltraModModMobEffects.HALLUCINATIONS.get())
							? _livEnt.m_21124_(UltraModModMobEffects.HALLUCINATIONS.get()).m_19564_()
							: 0) <= 1) {
				{
					// Amplifier 0 or 1, and an entity without the effect, step by 1 (5 becomes 4),
					// so any whole starting value passes through zero.
					double _setval = ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).lime - 1);
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The countdown lands on exactly zero once per cycle, which plays the sound and deals the 8
		// damage.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).lime == 0) {
			// On the server the sound is broadcast to nearby players with no player excluded. On
			// the client it is only played locally, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:li_murtaccisimi_tua")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:li_murtaccisimi_tua")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).lime < 0) {
			// after a short delay, restart the timer with a random value
			UltraModMod.queueServerWork(30, () -> {
				// Mth.m_216271_ draws a whole number with both ends included, so the new count
				// lies in 600..1800. At amplifier 2 or higher it drains about twice as fast.
				double _setval = (Mth.m_216271_(RandomSource.m_216327_(), 600, 1800));
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lime = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
