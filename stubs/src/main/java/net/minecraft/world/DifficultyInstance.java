// Part of the stand-in for Minecraft: the difficulty at a place, passed to finalizeSpawn; the stand-in's world is always NORMAL.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	@Override
	public String toString() {
		return base.toString();
	}
}
