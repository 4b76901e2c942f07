/*
 * A neutral effect that only sets its category and colour, with no behaviour.
 */
package net.mcreator.ultramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiturnMobEffect extends MobEffect {
	public RiturnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
