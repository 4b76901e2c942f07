/*
 * A GeckoLib item renderer that draws Classstand1DisplayItem with a Classstand1DisplayModel and
 * picks its render type from that model's texture for the item being drawn.
 */
package net.mcreator.ultramod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.block.display.Classstand1DisplayItem;
import net.mcreator.ultramod.block.model.Classstand1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Classstand1DisplayItemRenderer extends GeoItemRenderer<Classstand1DisplayItem> {
	public Classstand1DisplayItemRenderer() {
		super(new Classstand1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Classstand1DisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Only animatable is read: the texture comes from getTextureLocation(animatable), and the
		// passed textureLocation, buffers and light value are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
