// Part of the stand-in for Minecraft: one trade: what is paid and what is sold.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses, xp;

	/**
	 * Price multiplier ignored; no second cost.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack m_45352_() { // getBaseCostA
		return baseCostA;
	}

	public ItemStack m_45368_() { // getResult
		return result;
	}

	public int m_45373_() { // getMaxUses
		return maxUses;
	}

	@Override
	public String toString() {
		return baseCostA + " for " + result;
	}
}
