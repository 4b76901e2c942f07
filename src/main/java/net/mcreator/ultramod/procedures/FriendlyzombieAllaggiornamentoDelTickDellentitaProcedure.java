package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FriendlyzombieAllaggiornamentoDelTickDellentitaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the first tick schedules the task, so one hit of 10 damage plus CURSING (amplifier 1,
		// 60 ticks) lands 3600 ticks later.
		if (entity.f_19797_ != 1)
			return;
		UltraModMod.queueServerWork(3600, () -> {
			entity.m_6469_(DamageSource.f_19318_, 10);
			// The effect is applied only on the server side, but the damage above runs on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.CURSING.get(), 60, 1, false, true));
		});
	}
}
