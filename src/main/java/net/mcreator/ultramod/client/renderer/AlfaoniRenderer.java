/*
 * Draws AlfaoniEntity with the standard humanoid model, a 0.5 shadow radius and an armor layer.
 * The armor layer uses separate inner and outer humanoid models built from two further baked
 * layers. The same fixed texture is returned for every entity instance.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.AlfaoniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlfaoniRenderer extends HumanoidMobRenderer<AlfaoniEntity, HumanoidModel<AlfaoniEntity>> {
	public AlfaoniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AlfaoniEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// HumanoidArmorLayer takes the inner model first and the outer model second; swapping the
		// two layers would fit armor pieces to the wrong body sizes.
		this.m_115326_(new HumanoidArmorLayer<AlfaoniEntity, HumanoidModel<AlfaoniEntity>, HumanoidModel<AlfaoniEntity>>(this, new HumanoidModel<AlfaoniEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<AlfaoniEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlfaoniEntity entity) {
		// Ignores the entity argument, so every Alfaoni looks the same.
		return new ResourceLocation("ultra_mod:textures/entities/alfaoni.png");
	}
}
