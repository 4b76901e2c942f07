// Part of the stand-in for Minecraft: maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}

	public static float m_14036_(float value, float min, float max) { // clamp
		return value < min ? min : Math.min(value, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) { // nextDouble
		return min >= max ? min : random.m_188503_(Integer.MAX_VALUE) / (double) Integer.MAX_VALUE * (max - min) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt, both ends included
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
