// Part of the stand-in for Minecraft: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { // getItem
		return item;
	}

	public int m_41613_() { // getCount
		return count;
	}
}
