// Part of the stand-in for Minecraft: a 3-float vector and the unit axes (plain maths, nothing is drawn from it).
package com.mojang.math;

public class Vector3f {
	public static Vector3f f_122223_ = new Vector3f(1, 0, 0); // XP
	public static Vector3f f_122225_ = new Vector3f(0, 1, 0); // YP
	public static Vector3f f_122227_ = new Vector3f(0, 0, 1); // ZP
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_122239_() { // x
		return x;
	}

	public float m_122260_() { // y
		return y;
	}

	public float m_122269_() { // z
		return z;
	}

	/**
	 * The angle is ignored here; Minecraft builds the rotation about this axis.
	 */
	public Quaternion m_122240_(float degrees) { // rotationDegrees
		return new Quaternion();
	}
}
