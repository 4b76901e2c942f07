// Part of the stand-in for Minecraft: a menu, open on the server and its copy on the client.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
	public final int f_38840_; // containerId

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { // getType
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { // getSlot
		return f_38839_.get(index);
	}

	public ItemStack m_7648_(Player player, int index) { // quickMoveStack
		return ItemStack.f_41583_;
	}

	/** Moves the stack into the slots from start to end (exclusive), merging first; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41656_(stack) && there.m_41613_() < there.m_41741_()) {
					int move = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(move);
					stack.m_41774_(move);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Whole stack goes in; Minecraft caps it at the max stack size.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) { // getRedstoneSignalFromContainer (plain: no redstone here)
		// Always 0; Minecraft scales it with how full the container is.
		return 0;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public void m_6877_(Player player) { // removed
	}
}
