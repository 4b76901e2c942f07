/*
 * Toggles CURSING on the entity. When m_21023_ reports CURSING, it calls m_21195_ for CURSING and
 * m_6469_ with DamageSource.f_19319_ and 10. Otherwise it passes a new CURSING instance of 3600
 * ticks at amplifier 1 to m_7292_, so a later call while that holds turns into the damage branch.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecrosferaQuandoIlProiettileColpisceIlGiocatoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltraModModMobEffects.CURSING.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UltraModModMobEffects.CURSING.get());
			entity.m_6469_(DamageSource.f_19319_, 10);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.CURSING.get(), 3600, 1, true, true));
		}
	}
}
