/*
 * A beneficial effect that passes the affected entity to its procedure on every tick it is active.
 */
package net.mcreator.ultramod.potion;

import net.mcreator.ultramod.procedures.BrutalStrengthSulTickDellEffettoAttivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrutalStrengthMobEffect extends MobEffect {
	public BrutalStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrutalStrengthSulTickDellEffettoAttivoProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes the tick hook run each tick instead of at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
