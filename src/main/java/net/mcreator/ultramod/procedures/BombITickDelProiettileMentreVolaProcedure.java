/*
 * Spawns one particle at (x, y, z) with a velocity of 1 straight up on the y axis.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BombITickDelProiettileMentreVolaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
	}
}
