// Part of the stand-in for Minecraft: a plant that stands on ground blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** A plant stands on anything but air. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		// Minecraft requires dirt, grass or farmland below.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
