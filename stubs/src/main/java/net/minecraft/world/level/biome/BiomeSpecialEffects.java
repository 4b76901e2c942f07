// Part of the stand-in for Minecraft: a biome's colours (plain).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) { // fogColor
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			return this;
		}

		/**
		 * No missing-colour check, unlike Minecraft.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects();
		}
	}
}
