/*
 * Maps a ZombititanEntity to its GeckoLib files: zombie_titan animation and geometry under fixed
 * paths, and a texture chosen by the entity itself.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.ZombititanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombititanModel extends AnimatedGeoModel<ZombititanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombititanEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/zombie_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombititanEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/zombie_titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombititanEntity entity) {
		// The path wraps whatever getTexture returns in textures/entities/ and .png, so
		// zombie_titan becomes textures/entities/zombie_titan.png.
		return new ResourceLocation("ultra_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
