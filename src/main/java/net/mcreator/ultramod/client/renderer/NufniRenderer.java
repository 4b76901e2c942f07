/*
 * Renders NufniEntity as a humanoid mob with a 0.5 shadow radius and an armor layer whose inner
 * and outer models come from separate baked layers. The texture path is the fixed "nufin.png",
 * which is spelled differently from the class name.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.NufniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NufniRenderer extends HumanoidMobRenderer<NufniEntity, HumanoidModel<NufniEntity>> {
	public NufniRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NufniEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// This layer is what makes worn armor visible; without it only the body texture would
		// draw.
		this.m_115326_(new HumanoidArmorLayer<NufniEntity, HumanoidModel<NufniEntity>, HumanoidModel<NufniEntity>>(this, new HumanoidModel<NufniEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<NufniEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NufniEntity entity) {
		// Returned for every entity; the resource file must carry this exact name.
		return new ResourceLocation("ultra_mod:textures/entities/nufin.png");
	}
}
