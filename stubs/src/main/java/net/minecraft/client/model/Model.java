// Part of the stand-in for Minecraft: a model that draws itself into a buffer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	/** The stand-in's: the model now being built; the parts it takes carry its name, so drawing them records it. */
	public static String building;

	protected Model() {
		building = getClass().getSimpleName();
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha); // renderToBuffer
}
