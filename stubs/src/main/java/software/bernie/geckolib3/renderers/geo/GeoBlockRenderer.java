// Part of the stand-in for GeckoLib 3: draws an animated block entity from its geo model.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements IGeoRenderer<T>, BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererProvider, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
		// The pose is neither centred in the block nor turned to the block's facing before
		// drawing, as GeckoLib's block renderer does.
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(blockEntity));
		modelProvider.setCustomAnimations(blockEntity, getUniqueID(blockEntity), new AnimationEvent<>(blockEntity, 0, 0, partialTick, false, List.of()));
		RenderType type = getRenderType(blockEntity, partialTick, poseStack, buffers, null, packedLight, getTextureLocation(blockEntity));
		render(model, blockEntity, partialTick, type, poseStack, buffers, buffers.m_6299_(type), packedLight, packedOverlay, 1, 1, 1, 1);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T blockEntity) {
		return modelProvider.getTextureResource(blockEntity);
	}
}
