/*
 * Draws WretchEntity with the stock humanoid model, an armor layer and a 0.5f shadow, using
 * insanity-16259312.png as the texture for every instance.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.entity.WretchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends HumanoidMobRenderer<WretchEntity, HumanoidModel<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		// Resource paths may only hold lowercase letters, digits and a few symbols such as '-',
		// '_' and '.'. This name stays within that set, and a renamed file must too.
		return new ResourceLocation("ultra_mod:textures/entities/insanity-16259312.png");
	}
}
