/*
 * Renders the necrosphere entity. It draws a model baked from Modelnecrosphere.LAYER_LOCATION with
 * one fixed texture, turns it by the entity's yaw and pitch, and then lets the base renderer do
 * its own part. The model is built once in the constructor and reused for every frame.
 */
package net.mcreator.ultramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.ultramod.client.model.Modelnecrosphere;
import net.mcreator.ultramod.entity.NecrosferaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NecrosferaRenderer extends EntityRenderer<NecrosferaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/entities/necrosphere.png");
	private final Modelnecrosphere<NecrosferaEntity> model;

	public NecrosferaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelnecrosphere<>(context.m_174023_(Modelnecrosphere.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NecrosferaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is taken for a render type built from m_5478_, so that method alone decides
		// which image the model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose is saved here and restored after drawing, so the two rotations affect only this
		// model and not what the base renderer draws afterwards.
		poseStack.m_85836_();
		// Yaw is shifted by -90 and pitch by +90 degrees. An entity at yaw 30 and pitch 10 is
		// turned by -60 about the first axis and then by 100 about the second.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NecrosferaEntity entity) {
		return texture;
	}
}
