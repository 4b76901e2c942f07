// Part of the stand-in for Minecraft: the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_; // worldPosition
	private final BlockState blockState;
	protected Level f_58857_; // level
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() { // getType
		return type;
	}

	public BlockPos m_58899_() { // getBlockPos
		return f_58858_;
	}

	public BlockState m_58900_() { // getBlockState
		return blockState;
	}

	public Level m_58904_() { // getLevel
		return f_58857_;
	}

	public void m_142339_(Level level) { // setLevel
		this.f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
