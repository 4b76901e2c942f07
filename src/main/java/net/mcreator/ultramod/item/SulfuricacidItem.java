/*
 * A BucketItem tied to UltraModModFluids.SULFURIC_ACID. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, Rarity.COMMON, and finally the chemical elements tab.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModFluids;
import net.mcreator.ultramod.init.UltraModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricacidItem extends BucketItem {
	public SulfuricacidItem() {
		super(UltraModModFluids.SULFURIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(UltraModModTabs.TAB_CHEMICAL_ELEMENTS));
	}
}
