// Part of the stand-in for Minecraft: saves and loads a list of stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { // saveAllItems
		// Items is written as a compound keyed by slot index with an int Count, unlike Minecraft,
		// which writes a list of entries, each with a Slot byte and a byte Count.
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
				entry.m_128405_("Count", stack.m_41613_());
				if (stack.m_41782_())
					entry.m_128365_("tag", stack.m_41783_().m_6426_());
				list.m_128365_(String.valueOf(i), entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { // loadAllItems
		CompoundTag list = tag.m_128469_("Items");
		for (String key : list.m_128431_()) {
			CompoundTag entry = list.m_128469_(key);
			int slot = Integer.parseInt(key);
			if (slot < items.size()) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(entry.m_128461_("id"))), entry.m_128451_("Count"));
				if (entry.m_128441_("tag"))
					stack.m_41751_(entry.m_128469_("tag"));
				items.set(slot, stack);
			}
		}
	}
}
