package net.mcreator.ultramod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the block's fire level, raised by the burn button, is at least 2.
 */
public class Bar2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, new BlockPos(x, y, z), "fire") >= 2;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// With no block entity this gives -1, so the bar shows empty, the same as a missing key,
		// which reads 0.
		return -1;
	}
}
