// Part of the stand-in for Minecraft and Forge: draws a living entity's model with its texture, then its layers,
// between RenderLivingEvent.Pre (which may cancel it) and RenderLivingEvent.Post.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import standin.Rendering;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { // addLayer
		return layers.add(layer);
	}

	@Override
	public M m_7200_() { // getModel
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Rendering.phase("pre");
		boolean cancelled = MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffers, packedLight));
		Rendering.phase(null);
		if (cancelled) {
			Rendering.drawn("cancelled by RenderLivingEvent.Pre");
			return;
		}
		float age = entity.f_19797_ + partialTick;
		// Limb swing and head angles are zero here; Minecraft derives them from the entity's
		// motion and look.
		f_115290_.m_6973_(entity, 0, 0, age, 0, 0);
		// Always cutout with no overlay; Minecraft picks both by visibility and hurt state.
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTick, age, 0, 0);
		Rendering.phase("post");
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, poseStack, buffers, packedLight));
		Rendering.phase(null);
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}
}
