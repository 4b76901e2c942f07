/*
 * An item with no behaviour of its own, built from tab f_40753_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.ultramod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
