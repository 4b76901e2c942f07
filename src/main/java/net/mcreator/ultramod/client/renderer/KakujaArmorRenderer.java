/*
 * Same arrangement as KaguneArmorRenderer but for KakujaItem with KakujaModel. All eight armor
 * bone slots map to the bone "debug", and the render type comes from the item's texture location.
 * Any change to the bone mapping must match the bones in KakujaModel's geometry.
 */
package net.mcreator.ultramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.item.KakujaItem;
import net.mcreator.ultramod.item.model.KakujaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KakujaArmorRenderer extends GeoArmorRenderer<KakujaItem> {
	public KakujaArmorRenderer() {
		super(new KakujaModel());
		// The bone name "debug" must exist in KakujaModel's geometry for these assignments to
		// attach anything.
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
	public RenderType getRenderType(KakujaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The passed texture argument is unused; only getTextureLocation decides the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
