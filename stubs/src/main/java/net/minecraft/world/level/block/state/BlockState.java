// Part of the stand-in for Minecraft: a block in a given state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60713_(Block other) { // is
		return block == other;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
