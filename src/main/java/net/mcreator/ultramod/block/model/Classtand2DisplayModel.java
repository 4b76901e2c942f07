/*
 * Returns the same fixed ultra_mod paths as Classtand2BlockModel, this time for the display item,
 * so both forms render alike.
 */
package net.mcreator.ultramod.block.model;

import net.mcreator.ultramod.block.display.Classtand2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Classtand2DisplayModel extends AnimatedGeoModel<Classtand2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Classtand2DisplayItem animatable) {
		return new ResourceLocation("ultra_mod", "animations/class_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Classtand2DisplayItem animatable) {
		return new ResourceLocation("ultra_mod", "geo/class_stand.geo.json");
	}

	/**
	 * Kept equal to Classtand2BlockModel's texture; changing only one makes the item and the
	 * placed block look different.
	 */
	@Override
	public ResourceLocation getTextureResource(Classtand2DisplayItem entity) {
		return new ResourceLocation("ultra_mod", "textures/blocks/heler_skin.png");
	}
}
