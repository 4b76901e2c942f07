// Part of the stand-in for Minecraft: a biome (plain: the stand-in generates no world).
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { // precipitation
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) { // temperature
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) { // downfall
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) { // mobSpawnSettings
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { // generationSettings
			return this;
		}

		/**
		 * Never throws on missing settings, unlike Minecraft.
		 */
		public Biome m_47592_() { // build
			return new Biome();
		}
	}
}
