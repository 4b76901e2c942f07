/*
 * Tells GeckoLib which animation, geometry and texture files under the ultra_mod namespace to use
 * for the blood fury sword item.
 */
package net.mcreator.ultramod.item.model;

import net.mcreator.ultramod.item.BloodFurySwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodFurySwordItemModel extends AnimatedGeoModel<BloodFurySwordItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodFurySwordItem animatable) {
		// The animatable argument is never read, so every instance of the item shares these three
		// files.
		return new ResourceLocation("ultra_mod", "animations/blod_fury_sward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodFurySwordItem animatable) {
		return new ResourceLocation("ultra_mod", "geo/blod_fury_sward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodFurySwordItem animatable) {
		return new ResourceLocation("ultra_mod", "textures/items/senzanome.png");
	}
}
