package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NufniQuandoLentitaMuoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A dead Nufni drops its head (the nuffinhead block item), on the server only.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UltraModModItems.NUFFINHEAD.get()));
			// A pickup delay of 10 ticks, half a second, before anyone can collect the head.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
