/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the ultra_mod
 * namespace for the onieye item, returning the same three paths for any instance.
 */
package net.mcreator.ultramod.item.model;

import net.mcreator.ultramod.item.OnieyeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OnieyeItemModel extends AnimatedGeoModel<OnieyeItem> {
	@Override
	public ResourceLocation getAnimationResource(OnieyeItem animatable) {
		return new ResourceLocation("ultra_mod", "animations/oni_cannon_ite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnieyeItem animatable) {
		return new ResourceLocation("ultra_mod", "geo/oni_cannon_ite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnieyeItem animatable) {
		return new ResourceLocation("ultra_mod", "textures/items/oni_cannon_item.png");
	}
}
