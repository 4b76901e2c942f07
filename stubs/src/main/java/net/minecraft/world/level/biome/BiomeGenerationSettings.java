// Part of the stand-in for Minecraft: a biome's features (plain).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { // build
			return new BiomeGenerationSettings();
		}
	}
}
