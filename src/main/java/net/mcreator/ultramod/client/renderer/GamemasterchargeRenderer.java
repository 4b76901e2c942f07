/*
 * Renders GamemasterchargeEntity as a humanoid mob with an armor layer and a 0.5 shadow radius.
 * Its body texture path is "trasparent.png", the same path KimonchargingenergyRenderer returns.
 * Changing that file therefore changes both entities.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.GamemasterchargeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GamemasterchargeRenderer extends HumanoidMobRenderer<GamemasterchargeEntity, HumanoidModel<GamemasterchargeEntity>> {
	public GamemasterchargeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GamemasterchargeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Armor still draws through this layer using the armor's own textures, whatever texture
		// the body uses.
		this.m_115326_(new HumanoidArmorLayer<GamemasterchargeEntity, HumanoidModel<GamemasterchargeEntity>, HumanoidModel<GamemasterchargeEntity>>(this,
				new HumanoidModel<GamemasterchargeEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<GamemasterchargeEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GamemasterchargeEntity entity) {
		// Shared with KimonchargingenergyRenderer, so both entities read the same resource.
		return new ResourceLocation("ultra_mod:textures/entities/trasparent.png");
	}
}
