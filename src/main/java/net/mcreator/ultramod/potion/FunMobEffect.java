/*
 * A beneficial effect that only sets its category and colour, with no behaviour.
 */
package net.mcreator.ultramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FunMobEffect extends MobEffect {
	public FunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
