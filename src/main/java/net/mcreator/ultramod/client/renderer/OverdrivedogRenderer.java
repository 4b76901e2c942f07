/*
 * Draws OverdrivedogEntity with the mod's own Modelwolf, built from Modelwolf.LAYER_LOCATION, and
 * a fixed dog_overdrive.png texture, with no armor layer attached.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.client.model.Modelwolf;
import net.mcreator.ultramod.entity.OverdrivedogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverdrivedogRenderer extends MobRenderer<OverdrivedogEntity, Modelwolf<OverdrivedogEntity>> {
	public OverdrivedogRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, the same as the wolf-shaped WhitejadedogRenderer.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverdrivedogEntity entity) {
		return new ResourceLocation("ultra_mod:textures/entities/dog_overdrive.png");
	}
}
