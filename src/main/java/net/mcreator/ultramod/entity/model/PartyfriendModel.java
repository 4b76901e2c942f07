/*
 * Gives party friends the party_goer animation and geometry, the same files Partygoer and
 * Partyhost use, so only the per-entity texture tells the three apart when rendered.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.PartyfriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartyfriendModel extends AnimatedGeoModel<PartyfriendEntity> {

	@Override
	public ResourceLocation getAnimationResource(PartyfriendEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/party_goer.animation.json");
	}
      
   	@Override
	public ResourceLocation getModelResource(PartyfriendEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/party_goer.geo.json");
	}

    	@Override
	public ResourceLocation getTextureResource(PartyfriendEntity entity) {
		// The texture name comes from entity.getTexture(), and if it matches another party
		// entity's, the two render alike.
		return new ResourceLocation("ultra_mod", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
