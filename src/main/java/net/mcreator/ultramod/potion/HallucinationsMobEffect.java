/*
 * A harmful effect that passes the entity's level, position and the entity itself to its procedure
 * on every tick it is active.
 */
package net.mcreator.ultramod.potion;

import net.mcreator.ultramod.procedures.HallucinationsSulTickDellEffettoAttivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HallucinationsMobEffect extends MobEffect {
	public HallucinationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HallucinationsSulTickDellEffettoAttivoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true for any duration and amplifier, so the procedure runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
