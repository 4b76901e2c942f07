/*
 * Draws WhitejadedogEntity with the mod's Modelwolf, built from its LAYER_LOCATION, a 0.5f shadow
 * radius and the fixed wolf_bianco.png texture.
 */
package net.mcreator.ultramod.client.renderer;

import net.mcreator.ultramod.client.model.Modelwolf;
import net.mcreator.ultramod.entity.WhitejadedogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitejadedogRenderer extends MobRenderer<WhitejadedogEntity, Modelwolf<WhitejadedogEntity>> {
	public WhitejadedogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitejadedogEntity entity) {
		// The path must match a PNG packaged under assets/ultra_mod/textures/entities, or the
		// entity shows the missing-texture pattern.
		return new ResourceLocation("ultra_mod:textures/entities/wolf_bianco.png");
	}
}
