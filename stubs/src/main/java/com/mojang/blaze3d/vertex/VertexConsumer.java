// Part of the stand-in for Minecraft: where vertices go (plain: vertices are counted at most, never drawn).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
	default VertexConsumer m_85982_(Matrix4f pose, float x, float y, float z) { // vertex
		return this;
	}

	default VertexConsumer m_7421_(float u, float v) { // uv
		return this;
	}

	default VertexConsumer m_6122_(int r, int g, int b, int a) { // color
		return this;
	}

	default void m_5752_() { // endVertex
	}
}
