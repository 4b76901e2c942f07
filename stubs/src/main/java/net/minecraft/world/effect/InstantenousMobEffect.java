// Part of the stand-in for Minecraft: an effect that acts at once on every tick it lasts; instant damage hurts by 6 doubled per level.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration >= 1;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19602_)
			entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
	}
}
