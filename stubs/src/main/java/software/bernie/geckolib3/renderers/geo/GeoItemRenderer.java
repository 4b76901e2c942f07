// Part of the stand-in for GeckoLib 3: an item's custom renderer that draws its geo model.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
		// The transform type and packed overlay are ignored, the model isn't centred and partial
		// tick stays 0; GeckoLib's item renderer keeps the transform type, centres the model and
		// uses the frame time.
		render((T) stack.m_41720_(), poseStack, buffers, packedLight, stack);
	}

	public void render(T animatable, PoseStack poseStack, MultiBufferSource buffers, int packedLight, ItemStack stack) {
		currentItemStack = stack;
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		modelProvider.setCustomAnimations(animatable, getUniqueID(animatable), new AnimationEvent<>(animatable, 0, 0, 0, false, List.of(stack)));
		RenderType type = getRenderType(animatable, 0, poseStack, buffers, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, 0, type, poseStack, buffers, buffers.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
