/*
 * Draws the kii blast entity with the Modelkii_blast box model and one fixed texture, turned by
 * the entity's two rotation angles. In m_7392_ the pose is pushed, rotated twice, used to draw the
 * model, and popped before the base renderer gets the call, so the base call sees the untouched
 * pose.
 */
package net.mcreator.ultramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.ultramod.client.model.Modelkii_blast;
import net.mcreator.ultramod.entity.KiiblastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KiiblastRenderer extends EntityRenderer<KiiblastEntity> {
	/**
	 * Static and shared by all kii blasts; m_5478_ hands it back for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/entities/kii_blast.png");
	private final Modelkii_blast<KiiblastEntity> model;

	public KiiblastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer definition registered under Modelkii_blast.LAYER_LOCATION before
		// this constructor runs.
		model = new Modelkii_blast<>(context.m_174023_(Modelkii_blast.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KiiblastEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so changing the texture field changes both the
		// buffer chosen here and the texture reported.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The m_146908_ value is offset by -90 and the m_146909_ value by +90; for example, values
		// of 90 and 0 give rotations of 0 and 90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		// Colour 1, 1, 1 with alpha 0.0625 and the default OverlayTexture value are passed to
		// every part of the model.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Popping here restores the pose pushed above before the base renderer runs.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KiiblastEntity entity) {
		return texture;
	}
}
