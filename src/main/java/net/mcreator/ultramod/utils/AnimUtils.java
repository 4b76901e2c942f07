package net.mcreator.ultramod.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib3.geo.render.built.GeoBone;

/**
 * Helpers for drawing vanilla model parts inside GeckoLib models.
 */
public class AnimUtils {
	/**
	 * Draws a vanilla part (an arm or a sleeve) where a bone is. The caller has already moved the pose
	 * onto the bone, so the part is put at the bone's pivot without a rotation of its own. Geo pivots
	 * count up from the ground with x mirrored, model parts count down from 24 pixels up.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.f_104200_ = -bone.getPivotX();
		// For example, a pivot y of 12 gives 24 - 12 = 12, and a pivot at 24 lands at 0, the top.
		model.f_104201_ = 24 - bone.getPivotY();
		model.f_104202_ = bone.getPivotZ();
		// The rotations are cleared because the pose already holds the bone's rotation; any left
		// on the part would add to it.
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		// White tint, so only alpha changes how the part looks.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
