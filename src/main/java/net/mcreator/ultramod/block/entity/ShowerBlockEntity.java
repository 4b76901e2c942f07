package net.mcreator.ultramod.block.entity;

import net.mcreator.ultramod.init.UltraModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data of its own; it only ties SHOWER to a block.
 */
public class ShowerBlockEntity extends BlockEntity {
	public ShowerBlockEntity(BlockPos position, BlockState state) {
		super(UltraModModBlockEntities.SHOWER.get(), position, state);
	}
}
