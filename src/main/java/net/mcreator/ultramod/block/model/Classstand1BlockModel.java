/*
 * Gives GeckoLib fixed ultra_mod resource paths for the block form of this stand; the argument is
 * never read, so every instance shares them.
 */
package net.mcreator.ultramod.block.model;

import net.mcreator.ultramod.block.entity.Classstand1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Classstand1BlockModel extends AnimatedGeoModel<Classstand1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Classstand1TileEntity animatable) {
		return new ResourceLocation("ultra_mod", "animations/class_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Classstand1TileEntity animatable) {
		return new ResourceLocation("ultra_mod", "geo/class_stand.geo.json");
	}

	/**
	 * The animation and geometry are shared by all six stand models, so this killer_skin texture
	 * is what sets this stand apart.
	 */
	@Override
	public ResourceLocation getTextureResource(Classstand1TileEntity entity) {
		return new ResourceLocation("ultra_mod", "textures/blocks/killer_skin.png");
	}
}
