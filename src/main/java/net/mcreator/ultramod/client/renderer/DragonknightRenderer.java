/*
 * Renders DragonknightEntity as a humanoid mob with a 0.5 shadow radius. It adds an armor layer
 * whose inner and outer models come from two additional baked humanoid layers, so equipped armor
 * draws over the body. Every instance shares a single fixed texture.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.DragonknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonknightRenderer extends HumanoidMobRenderer<DragonknightEntity, HumanoidModel<DragonknightEntity>> {
	public DragonknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DragonknightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The layer is attached to this renderer, so it reuses this renderer's pose each frame;
		// the inner model is given first and the outer model second.
		this.m_115326_(new HumanoidArmorLayer<DragonknightEntity, HumanoidModel<DragonknightEntity>, HumanoidModel<DragonknightEntity>>(this,
				new HumanoidModel<DragonknightEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<DragonknightEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DragonknightEntity entity) {
		// Same path for every entity; the texture must exist under the mod's entities texture
		// folder.
		return new ResourceLocation("ultra_mod:textures/entities/e66c5cc355b3cc06.png");
	}
}
