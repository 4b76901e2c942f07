/*
 * Applies three effects to a living entity on the server, all at amplifier 1 with both trailing
 * flags false. DUSTY lasts 99999999 ticks and two vanilla effects last 60 ticks each.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CesiumQuandoUnentitaCamminaSulBloccoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.DUSTY.get(), 99999999, 1, (false), (false)));
		// The 60-tick effects last only 3 seconds, so they persist only while calls repeat.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
	}
}
