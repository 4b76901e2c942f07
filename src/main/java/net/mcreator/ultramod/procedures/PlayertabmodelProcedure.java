package net.mcreator.ultramod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The entity the player tab draws: the player looking at it.
 */
public class PlayertabmodelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Client-only: returns the local player and ignores the world and position.
		return Minecraft.m_91087_().f_91074_;
	}
}
