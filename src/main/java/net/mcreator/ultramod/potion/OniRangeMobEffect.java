/*
 * A harmful effect that only sets its category and colour, with no behaviour.
 */
package net.mcreator.ultramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OniRangeMobEffect extends MobEffect {
	public OniRangeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
