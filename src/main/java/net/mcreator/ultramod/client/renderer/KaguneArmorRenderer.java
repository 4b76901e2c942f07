/*
 * Renders KaguneItem armor through a GeckoLib model. All eight armor bone slots point at the
 * single bone "debug", so head, body, arms, legs and boots are all attached to that one bone. The
 * render type is built from the item's texture location.
 */
package net.mcreator.ultramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.item.KaguneItem;
import net.mcreator.ultramod.item.model.KaguneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KaguneArmorRenderer extends GeoArmorRenderer<KaguneItem> {
	public KaguneArmorRenderer() {
		super(new KaguneModel());
		// Every slot names the same bone, so that bone name must exist in KaguneModel's geometry.
		this.headBone = "debug";
		this.bodyBone = "debug";
		this.rightArmBone = "debug";
		this.leftArmBone = "debug";
		this.rightLegBone = "debug";
		this.leftLegBone = "debug";
		this.rightBootBone = "debug";
		this.leftBootBone = "debug";
	}

	@Override
	public RenderType getRenderType(KaguneItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture, buffer and pose arguments and derives the render type from
		// getTextureLocation alone.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
