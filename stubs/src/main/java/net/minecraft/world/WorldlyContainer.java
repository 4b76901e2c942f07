// Part of the stand-in for Minecraft: a container whose slots depend on the side.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side); // getSlotsForFace

	boolean m_7155_(int slot, ItemStack stack, Direction side); // canPlaceItemThroughFace

	boolean m_7157_(int slot, ItemStack stack, Direction side); // canTakeItemThroughFace
}
