/*
 * Renders party hosts with the party_goer animation and geometry, reusing the goer's files, while
 * each host's texture comes from its own getTexture().
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.PartyhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PartyhostModel extends AnimatedGeoModel<PartyhostEntity> {

	@Override
	public ResourceLocation getAnimationResource(PartyhostEntity entity) {
		return new ResourceLocation("ultra_mod", "animations/party_goer.animation.json");
	}
      
   	@Override
	public ResourceLocation getModelResource(PartyhostEntity entity) {
		return new ResourceLocation("ultra_mod", "geo/party_goer.geo.json");
	}

    	@Override
	public ResourceLocation getTextureResource(PartyhostEntity entity) {
		// Unlike the two paths above, this one depends on the entity, and nothing here checks the
		// name before it becomes part of the path.
		return new ResourceLocation("ultra_mod", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
