/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the ultra_mod
 * namespace for the kakuja item, returning the same three paths whatever instance is passed.
 */
package net.mcreator.ultramod.item.model;

import net.mcreator.ultramod.item.KakujaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KakujaModel extends AnimatedGeoModel<KakujaItem> {
	@Override
	public ResourceLocation getAnimationResource(KakujaItem object) {
		return new ResourceLocation("ultra_mod", "animations/kakuja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KakujaItem object) {
		return new ResourceLocation("ultra_mod", "geo/kakuja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KakujaItem object) {
		return new ResourceLocation("ultra_mod", "textures/items/kakujaa.png");
	}
}
