// Part of the stand-in for the Kleiders player renderer: draws another skin just outside the player's, as an overlay (here: records the texture on that player).
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import standin.Rendering;

public class ExternalPlayerRenderer {
	private final ResourceLocation texture;

	public ExternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		this.texture = texture;
	}

	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Rendering.layer(texture, player);
	}
}
