/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the particle disruptor
 * item, all under the ultra_mod namespace. The animatable argument is ignored, so each instance
 * shares one set of files.
 */
package net.mcreator.ultramod.item.model;

import net.mcreator.ultramod.item.XParticleDisruptorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XParticleDisruptorItemModel extends AnimatedGeoModel<XParticleDisruptorItem> {
	@Override
	public ResourceLocation getAnimationResource(XParticleDisruptorItem animatable) {
		return new ResourceLocation("ultra_mod", "animations/3x_particle_disruptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XParticleDisruptorItem animatable) {
		return new ResourceLocation("ultra_mod", "geo/3x_particle_disruptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XParticleDisruptorItem animatable) {
		return new ResourceLocation("ultra_mod", "textures/items/3x_particle_disruptor.png");
	}
}
