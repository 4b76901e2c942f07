/*
 * An item whose use first runs the base handling, then runs KakujamorphProcedure at the player's
 * position and returns the base result unchanged.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.mcreator.ultramod.procedures.KakujamorphProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheKakujaItem extends Item {
	public TheKakujaItem() {
		super(new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no check on world side or player type, so the procedure runs on every call. The
		// position comes from the player's m_20185_, m_20186_ and m_20189_ values.
		KakujamorphProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
