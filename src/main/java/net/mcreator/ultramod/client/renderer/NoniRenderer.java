/*
 * Renders NoniEntity with the standard humanoid model, a 0.5 shadow radius and an armor layer
 * using inner and outer humanoid models. Every instance draws with the one fixed texture
 * "noni.png".
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.NoniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NoniRenderer extends HumanoidMobRenderer<NoniEntity, HumanoidModel<NoniEntity>> {
	public NoniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NoniEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Inner model first, outer model second, each baked from its own layer so the two armor
		// sets fit differently.
		this.m_115326_(new HumanoidArmorLayer<NoniEntity, HumanoidModel<NoniEntity>, HumanoidModel<NoniEntity>>(this, new HumanoidModel<NoniEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<NoniEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NoniEntity entity) {
		// The entity argument is unused, so there are no per-instance texture changes.
		return new ResourceLocation("ultra_mod:textures/entities/noni.png");
	}
}
