/*
 * A harmful effect that only sets its category and colour, with no behaviour.
 */
package net.mcreator.ultramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoreingMobEffect extends MobEffect {
	public BoreingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
