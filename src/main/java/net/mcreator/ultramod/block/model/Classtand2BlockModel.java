/*
 * Gives GeckoLib constant ultra_mod animation, geometry and texture paths for this stand's block
 * entity and ignores the instance argument.
 */
package net.mcreator.ultramod.block.model;

import net.mcreator.ultramod.block.entity.Classtand2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Classtand2BlockModel extends AnimatedGeoModel<Classtand2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Classtand2TileEntity animatable) {
		return new ResourceLocation("ultra_mod", "animations/class_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Classtand2TileEntity animatable) {
		return new ResourceLocation("ultra_mod", "geo/class_stand.geo.json");
	}

	/**
	 * The heler_skin texture is the only resource here that differs from the other stand models.
	 */
	@Override
	public ResourceLocation getTextureResource(Classtand2TileEntity entity) {
		return new ResourceLocation("ultra_mod", "textures/blocks/heler_skin.png");
	}
}
