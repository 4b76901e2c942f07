/*
 * Draws the party friend entity through GeckoLib, taking geometry, animation and texture from
 * PartyfriendModel.
 */
package net.mcreator.ultramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.entity.PartyfriendEntity;
import net.mcreator.ultramod.entity.model.PartyfriendModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PartyfriendRenderer extends GeoEntityRenderer<PartyfriendEntity> {
	public PartyfriendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PartyfriendModel());
		// Shadow radius of half a block under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PartyfriendEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scaling by 1 on every axis leaves the pose unchanged. The texture is looked up with
		// getTextureLocation, so the textureLocation argument is not used.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
