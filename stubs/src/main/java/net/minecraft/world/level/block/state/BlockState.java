// Part of the stand-in for Minecraft: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block m_60734_() { // getBlock
		return f_61112_;
	}

	public boolean m_60713_(Block other) { // is
		return f_61112_ == other;
	}

	/**
	 * The game also counts cave and void air; this stub does not.
	 */
	public boolean m_60795_() { // isAir
		return f_61112_ == Blocks.f_50016_;
	}

	public BlockState m_60717_(Rotation rotation) { // rotate
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) { // mirror
		return f_61112_.m_6943_(this, mirror);
	}
}
