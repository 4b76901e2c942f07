/*
 * GeckoLib block renderer for Classtand2TileEntity: the constructor passes the
 * BlockEntityRendererProvider context and a new Classtand2BlockModel to GeoBlockRenderer, and
 * getRenderType derives the render type from the model's texture.
 */
package net.mcreator.ultramod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ultramod.block.entity.Classtand2TileEntity;
import net.mcreator.ultramod.block.model.Classtand2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Classtand2TileRenderer extends GeoBlockRenderer<Classtand2TileEntity> {
	public Classtand2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new Classtand2BlockModel());
	}

	@Override
	public RenderType getRenderType(Classtand2TileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// textureLocation is ignored; the texture is looked up again through
		// getTextureLocation(animatable) and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
