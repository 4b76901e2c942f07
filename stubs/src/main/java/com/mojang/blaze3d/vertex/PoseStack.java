// Part of the stand-in for Minecraft: the transform stack (plain).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() { // pushPose
	}

	public void m_85849_() { // popPose
	}

	public void m_85837_(double x, double y, double z) { // translate
	}

	public void m_85841_(float x, float y, float z) { // scale
	}

	public void m_85845_(Quaternion rotation) { // mulPose
	}

	/**
	 * A fresh pose on every call here; Minecraft returns the top of the stack.
	 */
	public Pose m_85850_() { // last
		return new Pose();
	}

	public static final class Pose {
		public Matrix4f m_85861_() { // pose
			return new Matrix4f();
		}
	}
}
