/*
 * Points GeckoLib at the fixed animation and geometry files for GamemasterEntity and at a texture
 * picked per entity.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.GamemasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamemasterModel extends AnimatedGeoModel<GamemasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamemasterEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/gamemaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamemasterEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/gamemaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamemasterEntity entity) {
		// The texture name comes from the entity on each call, so getTexture giving gamemaster
		// yields ultra_mod:textures/entities/gamemaster.png.
		return new ResourceLocation("ultra_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
