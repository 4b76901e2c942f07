/*
 * Applies item-use effects that depend on the capability's `race` value. Any race other than 1
 * gets two vanilla effects at amplifier 5 for 200 ticks. Race 1 gets one effect at amplifier 1, 20
 * extra `energy` and a 1-in-20 chance of FURY for 1200 ticks.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanmeetIlGiocatoreFinisceDiUsareLoggettoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).race != 1) {
			// Effects are added only where the level is not client side, so the server applies
			// them once. The two false flags mean the effect is not ambient and shows no
			// particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 5, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 5, false, false));
		} else {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, false));
			{
				// No cap is applied, so 290 becomes 310, which is enough for the 300 that
				// KagunecreationProcedure spends.
				double _setval = ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).energy + 20);
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(UltraModModMobEffects.FURY.get(), 1200, 1, false, false));
			}
		}
	}
}
