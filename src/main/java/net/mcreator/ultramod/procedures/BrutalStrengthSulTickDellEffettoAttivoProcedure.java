/*
 * Turns the level of the BRUTAL_STRENGTH effect on an entity into short follow-up effects. Level 1
 * adds OVERDRIVE, level 2 adds two vanilla effects, and any other level adds nothing.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrutalStrengthSulTickDellEffettoAttivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is the effect's amplifier, or 0 when the effect is absent. So amplifier 0 and
		// a missing effect are treated alike and match neither branch.
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(UltraModModMobEffects.BRUTAL_STRENGTH.get()) ? _livEnt25
				.m_21124_(UltraModModMobEffects.BRUTAL_STRENGTH.get()).m_19564_() : 0) == 1) {
			// Each added effect lasts 60 ticks (3 seconds), so it lapses soon after calls stop
			// unless it is applied again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.OVERDRIVE.get(), 60, 1));
		} else if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(UltraModModMobEffects.BRUTAL_STRENGTH.get()) ? _livEnt41
				.m_21124_(UltraModModMobEffects.BRUTAL_STRENGTH.get()).m_19564_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		}
	}
}
