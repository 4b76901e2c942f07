// Part of the stand-in for Minecraft: the height maps of a world; only their names are used (no world generation here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * The game has more types; only this one is defined here.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
