/*
 * Gives GeckoLib the bara animation and geometry files, which are fixed for the class, and a
 * texture that varies per entity.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.BaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BaraModel extends AnimatedGeoModel<BaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaraEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/bara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaraEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/bara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaraEntity entity) {
		// The path comes from entity.getTexture() without checks: a value v gives
		// textures/entities/v.png, so v must name a file in that folder.
		return new ResourceLocation("ultra_mod", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
