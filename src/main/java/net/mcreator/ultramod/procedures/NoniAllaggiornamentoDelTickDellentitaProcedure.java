/*
 * Passes three MobEffects (f_19605_, f_19596_ and f_19606_) to m_7292_ on a living entity, each
 * for 80 ticks at amplifier 3 with ambient and visible off, and only while f_19853_.m_5776_() is
 * false. A non-living entity gets nothing, and the short duration means the effects lapse unless
 * the call repeats.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoniAllaggiornamentoDelTickDellentitaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
	}
}
