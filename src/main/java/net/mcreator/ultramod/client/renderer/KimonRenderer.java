/*
 * Draws the kimon entity through GeckoLib, with KimonModel for geometry and animation and a render
 * type taken from the entity's texture.
 */
package net.mcreator.ultramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.entity.KimonEntity;
import net.mcreator.ultramod.entity.model.KimonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KimonRenderer extends GeoEntityRenderer<KimonEntity> {
	public KimonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KimonModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KimonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The live pose stack is scaled here, so this factor resizes the drawn model; 1 keeps
		// KimonModel's own size.
		stack.m_85841_(1f, 1f, 1f);
		// Uses getTextureLocation(entity), so the texture KimonModel reports for this entity is
		// the one drawn.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
