/*
 * Renders FriendlyzombieEntity with the standard humanoid body model and a 0.5 shadow radius. An
 * armor layer with separate inner and outer humanoid models draws any worn armor over the body.
 * The texture is one fixed resource, whatever the entity's state.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.FriendlyzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyzombieRenderer extends HumanoidMobRenderer<FriendlyzombieEntity, HumanoidModel<FriendlyzombieEntity>> {
	public FriendlyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FriendlyzombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Inner and outer armor models are baked from different layers so leggings and the other
		// armor pieces fit at different inflations.
		this.m_115326_(new HumanoidArmorLayer<FriendlyzombieEntity, HumanoidModel<FriendlyzombieEntity>, HumanoidModel<FriendlyzombieEntity>>(this,
				new HumanoidModel<FriendlyzombieEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<FriendlyzombieEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FriendlyzombieEntity entity) {
		// Always returns this one path; the entity argument is unused.
		return new ResourceLocation("ultra_mod:textures/entities/ca08c6fdcb6f83f6.png");
	}
}
