// Part of the stand-in for Minecraft: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean canAlwaysEat, fastFood;

	private FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturation;
	}

	public boolean m_38747_() { // canAlwaysEat
		return canAlwaysEat;
	}

	public boolean m_38748_() { // isFastFood
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat, fastFood;

		public Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) { // saturationMod
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			canAlwaysEat = true;
			return this;
		}

		/**
		 * Minecraft's builder marks the food as meat here; this stub keeps no such flag and
		 * returns itself unchanged.
		 */
		public Builder m_38757_() { // meat
			return this;
		}

		public Builder m_38766_() { // fast
			fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturation, canAlwaysEat, fastFood);
		}
	}
}
