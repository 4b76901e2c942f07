/*
 * A GeckoLib item renderer for ClassstandDisplayItem whose only changes are the
 * ClassstandDisplayModel it is built with and the render type picked below.
 */
package net.mcreator.ultramod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.block.display.ClassstandDisplayItem;
import net.mcreator.ultramod.block.model.ClassstandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ClassstandDisplayItemRenderer extends GeoItemRenderer<ClassstandDisplayItem> {
	public ClassstandDisplayItemRenderer() {
		super(new ClassstandDisplayModel());
	}

	@Override
	public RenderType getRenderType(ClassstandDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The render type depends only on the model's texture for animatable; textureLocation and
		// the other arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
