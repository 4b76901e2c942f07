/*
 * Hands GeckoLib constant ultra_mod resource paths for this stand's block entity, whatever the
 * instance passed in.
 */
package net.mcreator.ultramod.block.model;

import net.mcreator.ultramod.block.entity.ClassstandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassstandBlockModel extends AnimatedGeoModel<ClassstandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassstandTileEntity animatable) {
		return new ResourceLocation("ultra_mod", "animations/class_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassstandTileEntity animatable) {
		return new ResourceLocation("ultra_mod", "geo/class_stand.geo.json");
	}

	/**
	 * Only this tanck_skyn texture differs from the other stands; the animation and geometry files
	 * are shared by all of them.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassstandTileEntity entity) {
		return new ResourceLocation("ultra_mod", "textures/blocks/tanck_skyn.png");
	}
}
