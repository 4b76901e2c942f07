/*
 * Block entity bound to the CHEST_MAKER type, with no data or logic of its own beyond the base
 * class.
 */
package net.mcreator.ultramod.block.entity;

import net.mcreator.ultramod.init.UltraModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestMakerBlockEntity extends BlockEntity {
	public ChestMakerBlockEntity(BlockPos position, BlockState state) {
		super(UltraModModBlockEntities.CHEST_MAKER.get(), position, state);
	}
}
