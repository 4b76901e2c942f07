/*
 * Spends five levello points to drop an OMEGACHEST item at the given coordinates. A null entity,
 * or one with fewer than five points, gets nothing.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModBlocks;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedemChestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).levello >= 5) {
			{
				// The new value is computed before the write and synced in the same callback. For
				// example, levello 7 becomes 2, and exactly 5 passes and becomes 0. Without the
				// capability, ifPresent writes nothing.
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).levello - 5;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levello = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction above has already happened whatever this check yields. The item is
			// spawned only when world is a Level and m_5776_ returns false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UltraModModBlocks.OMEGACHEST.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
