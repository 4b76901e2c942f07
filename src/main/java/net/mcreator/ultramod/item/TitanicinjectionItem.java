/*
 * An item with no behaviour of its own, configured with the fear-and-fun tab, 64 for m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanicinjectionItem extends Item {
	public TitanicinjectionItem() {
		super(new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
