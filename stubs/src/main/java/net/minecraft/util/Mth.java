// Part of the stand-in for Minecraft: maths helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { // nextInt, both ends included
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
