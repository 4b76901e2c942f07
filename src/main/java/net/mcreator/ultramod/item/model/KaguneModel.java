/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the ultra_mod
 * namespace for the kagune item, returning the same three paths whatever instance is passed.
 */
package net.mcreator.ultramod.item.model;

import net.mcreator.ultramod.item.KaguneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KaguneModel extends AnimatedGeoModel<KaguneItem> {
	@Override
	public ResourceLocation getAnimationResource(KaguneItem object) {
		return new ResourceLocation("ultra_mod", "animations/kagune.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaguneItem object) {
		return new ResourceLocation("ultra_mod", "geo/kagune.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaguneItem object) {
		return new ResourceLocation("ultra_mod", "textures/items/kagune__layer_2.png");
	}
}
