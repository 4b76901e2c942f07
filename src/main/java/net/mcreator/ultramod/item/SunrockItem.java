/*
 * A plain item with no behaviour, placed in the gems tab with 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunrockItem extends Item {
	public SunrockItem() {
		super(new Item.Properties().m_41491_(UltraModModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
