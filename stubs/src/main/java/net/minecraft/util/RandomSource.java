// Part of the stand-in for Minecraft: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		Random random = new Random();
		return random::nextInt;
	}

	int m_188503_(int bound); // nextInt

	default float m_188501_() { // nextFloat
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
