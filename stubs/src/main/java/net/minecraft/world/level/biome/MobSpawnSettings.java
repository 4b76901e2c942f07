// Part of the stand-in for Minecraft: a biome's spawns (plain).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings();
		}
	}
}
