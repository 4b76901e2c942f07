/*
 * The renderer keeps one XParticleDisruptorItemModel for its lifetime, passed to GeoItemRenderer
 * when it is built. Its only override is how the render type is picked.
 */
package net.mcreator.ultramod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.item.XParticleDisruptorItem;
import net.mcreator.ultramod.item.model.XParticleDisruptorItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib item renderer that draws the item with the geometry, texture and animation of XParticleDisruptorItemModel.
 */
public class XParticleDisruptorItemRenderer extends GeoItemRenderer<XParticleDisruptorItem> {
	public XParticleDisruptorItemRenderer() {
		super(new XParticleDisruptorItemModel());
	}

	@Override
	public RenderType getRenderType(XParticleDisruptorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses the texture that getTextureLocation reports for the animatable rather than the
		// texture parameter, so the model's texture is always the one passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
