// Part of the stand-in for Minecraft: block tints by block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Static, so shared by every instance; Minecraft keeps one map per BlockColors.
	 */
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) { // register
		for (Block block : blocks)
			COLORS.put(block, color);
	}
}
