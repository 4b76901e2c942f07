// Part of the stand-in for Minecraft: a creative tab; it holds every registered item that names it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"); // TAB_BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = vanilla("decorations"); // TAB_DECORATIONS
	public static final CreativeModeTab f_40753_ = vanilla("misc"); // TAB_MISC
	/**
	 * Same tab as misc here; Minecraft has its own materials tab.
	 */
	public static final CreativeModeTab f_40759_ = f_40753_; // TAB_MATERIALS
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public String m_40783_() { // getRecipeFolderName
		return label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) { // fillItemList
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
