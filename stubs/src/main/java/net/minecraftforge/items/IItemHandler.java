// Part of the stand-in for Forge: item slots as a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Forge puts this on IItemHandlerModifiable instead.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
