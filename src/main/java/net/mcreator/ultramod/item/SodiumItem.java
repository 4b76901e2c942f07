/*
 * A plain item in the chemical elements tab, with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumItem extends Item {
	public SodiumItem() {
		super(new Item.Properties().m_41491_(UltraModModTabs.TAB_CHEMICAL_ELEMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
