/*
 * Renders KimonchargingenergyEntity with the standard humanoid model, a 0.5 shadow radius and an
 * armor layer. That layer's inner and outer models come from two separate baked layers. The body
 * texture path "trasparent.png" is the same one GamemasterchargeRenderer returns, so both entities
 * draw from the same file.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.KimonchargingenergyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KimonchargingenergyRenderer extends HumanoidMobRenderer<KimonchargingenergyEntity, HumanoidModel<KimonchargingenergyEntity>> {
	public KimonchargingenergyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KimonchargingenergyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Any armor the entity wears is drawn through this layer with its own textures, on top of
		// the body.
		this.m_115326_(new HumanoidArmorLayer<KimonchargingenergyEntity, HumanoidModel<KimonchargingenergyEntity>, HumanoidModel<KimonchargingenergyEntity>>(this,
				new HumanoidModel<KimonchargingenergyEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<KimonchargingenergyEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KimonchargingenergyEntity entity) {
		// Same resource as GamemasterchargeRenderer; editing the file affects both renderers.
		return new ResourceLocation("ultra_mod:textures/entities/trasparent.png");
	}
}
