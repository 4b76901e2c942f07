/*
 * Points GeckoLib at the fixed kimon animation and geometry files and at a texture the KimonEntity
 * chooses.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.KimonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KimonModel extends AnimatedGeoModel<KimonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KimonEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/kimon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KimonEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/kimon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KimonEntity entity) {
		// The location is built fresh on each call, so a change in getTexture shows on the next
		// call; a name kimon gives textures/entities/kimon.png.
		return new ResourceLocation("ultra_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
