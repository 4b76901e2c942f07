/*
 * Points party goers at the shared party_goer animation and geometry files and picks a texture per
 * entity.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.PartygoerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartygoerModel extends AnimatedGeoModel<PartygoerEntity> {

	@Override
	public ResourceLocation getAnimationResource(PartygoerEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/party_goer.animation.json");
	}
      
   	@Override
	public ResourceLocation getModelResource(PartygoerEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/party_goer.geo.json");
	}

    	@Override
	public ResourceLocation getTextureResource(PartygoerEntity entity) {
		// A getTexture() value v gives textures/entities/v.png, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("ultra_mod", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
