/*
 * A harmful effect whose only behaviour runs at its end: the procedure is called with the entity
 * when the effect leaves it.
 */
package net.mcreator.ultramod.potion;

import net.mcreator.ultramod.procedures.ExplosiveblodQuandoLeffettoSvanisceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosiveblodMobEffect extends MobEffect {
	public ExplosiveblodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Runs when the effect expires or is removed, calling the procedure in place of the base
	 * attribute cleanup.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ExplosiveblodQuandoLeffettoSvanisceProcedure.execute(entity);
	}
}
