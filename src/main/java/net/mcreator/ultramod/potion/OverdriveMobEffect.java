/*
 * A beneficial effect whose behaviour runs once, when it is applied: the procedure is called with
 * the entity.
 */
package net.mcreator.ultramod.potion;

import net.mcreator.ultramod.procedures.OverdriveQuandoLeffettoIniziavieneApplicatoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverdriveMobEffect extends MobEffect {
	public OverdriveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	/**
	 * Called when the effect is added, running the procedure in place of the base attribute setup.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OverdriveQuandoLeffettoIniziavieneApplicatoProcedure.execute(entity);
	}
}
