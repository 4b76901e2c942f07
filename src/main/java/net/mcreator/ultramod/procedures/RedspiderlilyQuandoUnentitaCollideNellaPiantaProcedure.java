/*
 * Applies three mob effects to a living entity, each only when its level's m_5776_ returns false.
 * f_19602_ lasts 200 ticks, and f_19615_ and f_19610_ last 100 ticks each. All use amplifier 1,
 * with the ambient and visible flags false.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedspiderlilyQuandoUnentitaCollideNellaPiantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are skipped without any effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 200, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 100, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 1, (false), (false)));
	}
}
