/*
 * Supplies GeckoLib with the same three fixed ultra_mod paths for the display item, so the item
 * looks like its placed block.
 */
package net.mcreator.ultramod.block.model;

import net.mcreator.ultramod.block.display.Classstand1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Classstand1DisplayModel extends AnimatedGeoModel<Classstand1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Classstand1DisplayItem animatable) {
		return new ResourceLocation("ultra_mod", "animations/class_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Classstand1DisplayItem animatable) {
		return new ResourceLocation("ultra_mod", "geo/class_stand.geo.json");
	}

	/**
	 * Matches Classstand1BlockModel's texture; if one of the two changes without the other, the
	 * item and the placed block will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(Classstand1DisplayItem entity) {
		return new ResourceLocation("ultra_mod", "textures/blocks/killer_skin.png");
	}
}
