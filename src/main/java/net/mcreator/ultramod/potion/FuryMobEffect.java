/*
 * A beneficial effect that only sets its category and colour, with no behaviour.
 */
package net.mcreator.ultramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
