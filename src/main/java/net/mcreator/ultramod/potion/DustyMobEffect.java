/*
 * A harmful effect that passes the entity's level, its x, y and z position and the entity itself
 * to its procedure on every tick it is active.
 */
package net.mcreator.ultramod.potion;

import net.mcreator.ultramod.procedures.DustySulTickDellEffettoAttivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DustyMobEffect extends MobEffect {
	public DustyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DustySulTickDellEffettoAttivoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the tick hook above fires on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
