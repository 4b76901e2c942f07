/*
 * Draws BlackjadedogEntity with the mod's Modelwolf model, baked from that model's own layer key,
 * and a 0.5 shadow radius. It adds no extra layers, and every instance uses one fixed texture.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.client.model.Modelwolf;
import net.mcreator.ultramod.entity.BlackjadedogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackjadedogRenderer extends MobRenderer<BlackjadedogEntity, Modelwolf<BlackjadedogEntity>> {
	public BlackjadedogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<BlackjadedogEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackjadedogEntity entity) {
		// Does not depend on the entity, so no per-instance variation is possible here.
		return new ResourceLocation("ultra_mod:textures/entities/wolf_nero.png");
	}
}
