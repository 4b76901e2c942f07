/*
 * Gives a living entity three status effects on the server, at amplifier 255 and with particles
 * hidden. The duration of 99999999 ticks is about 58 days at 20 ticks per second. Other entities
 * are left alone.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AplacefornomanQuandoUnGiocatoreEntraNellaDimensioneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999999, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 255, false, false));
	}
}
