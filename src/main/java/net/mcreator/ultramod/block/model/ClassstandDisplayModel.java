/*
 * Returns fixed ultra_mod paths for the display item of the tanck_skyn stand, mirroring
 * ClassstandBlockModel so both forms look alike.
 */
package net.mcreator.ultramod.block.model;

import net.mcreator.ultramod.block.display.ClassstandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassstandDisplayModel extends AnimatedGeoModel<ClassstandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClassstandDisplayItem animatable) {
		return new ResourceLocation("ultra_mod", "animations/class_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassstandDisplayItem animatable) {
		return new ResourceLocation("ultra_mod", "geo/class_stand.geo.json");
	}

	/**
	 * Must stay the same as ClassstandBlockModel's texture, or the item and the placed block will
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassstandDisplayItem entity) {
		return new ResourceLocation("ultra_mod", "textures/blocks/tanck_skyn.png");
	}
}
