/*
 * The renderer keeps one OnieyeItemModel for its whole lifetime, given to GeoItemRenderer in the
 * constructor, and overrides only how the render type is chosen.
 */
package net.mcreator.ultramod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.item.OnieyeItem;
import net.mcreator.ultramod.item.model.OnieyeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib item renderer that draws the item with the geometry, texture and animation of OnieyeItemModel.
 */
public class OnieyeItemRenderer extends GeoItemRenderer<OnieyeItem> {
	public OnieyeItemRenderer() {
		super(new OnieyeItemModel());
	}

	@Override
	public RenderType getRenderType(OnieyeItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Builds the render type from getTextureLocation(animatable) and ignores the texture,
		// buffer and light arguments, so the model's texture choice decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
