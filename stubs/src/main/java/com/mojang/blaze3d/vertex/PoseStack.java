// Part of the stand-in for Minecraft: the transform stack (plain).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() { // pushPose
	}

	public void m_85849_() { // popPose
	}

	public void m_85837_(double x, double y, double z) { // translate
	}
}
