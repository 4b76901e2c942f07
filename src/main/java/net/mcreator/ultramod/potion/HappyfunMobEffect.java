/*
 * A beneficial effect that only sets its category and colour, with no behaviour.
 */
package net.mcreator.ultramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappyfunMobEffect extends MobEffect {
	public HappyfunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
