// Part of the stand-in for Minecraft: biome colours at a position (the stand-in has no biomes: one grass colour).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { // getAverageGrassColor
		return GrassColor.m_46415_(0.5, 1.0);
	}
}
