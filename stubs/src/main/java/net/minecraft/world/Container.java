// Part of the stand-in for Minecraft: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	/**
	 * Minecraft declares isEmpty, removeItem, removeItemNoUpdate, stillValid and clearContent
	 * without bodies; this stub gives each one a default.
	 */
	default boolean m_7983_() { // isEmpty
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	ItemStack m_8020_(int slot); // getItem

	default ItemStack m_7407_(int slot, int amount) { // removeItem
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	default ItemStack m_8016_(int slot) { // removeItemNoUpdate
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	void m_6836_(int slot, ItemStack stack); // setItem

	default boolean m_7013_(int slot, ItemStack stack) { // canPlaceItem
		return true;
	}

	default boolean m_6542_(Player player) { // stillValid
		return true;
	}

	default void m_6211_() { // clearContent
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	void m_6596_(); // setChanged
}
