// Part of the stand-in for Minecraft and Forge: draws the held items that have their own renderer
// (IClientItemExtensions.getCustomRenderer); plain items are drawn from their item model, which is not recorded.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public ItemInHandLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// The main hand is always drawn right; Minecraft swaps sides for a left-handed entity.
		draw(entity.m_21205_(), ItemTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, poseStack, buffers, packedLight);
		draw(entity.m_21206_(), ItemTransforms.TransformType.THIRD_PERSON_LEFT_HAND, poseStack, buffers, packedLight);
	}

	private void draw(ItemStack stack, ItemTransforms.TransformType transform, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (stack.m_41619_())
			return;
		// Called directly; Minecraft reaches it only for items whose model is built-in.
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(stack).getCustomRenderer();
		if (renderer != null)
			renderer.m_108829_(stack, transform, poseStack, buffers, packedLight, OverlayTexture.f_118083_);
	}
}
