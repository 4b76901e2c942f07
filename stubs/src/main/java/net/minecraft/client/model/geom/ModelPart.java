// Part of the stand-in for Minecraft: a baked model part with its children. Cubes are not kept: drawing a part
// records, once per buffer, the model that took it and the buffer's texture.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;

import standin.Rendering;

public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public boolean f_104207_ = true; // visible
	private final Map<String, ModelPart> children;
	private String owner;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) { // getChild
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		if (child.owner == null)
			child.owner = Model.building;
		return child;
	}

	/**
	 * Unlike Minecraft, children are not drawn, and the pose stack, light and colour are ignored.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // render
		if (f_104207_ && owner != null)
			Rendering.model(owner, buffer);
	}
}
