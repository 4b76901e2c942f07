/*
 * Defines a plain block with fixed settings, a harvest rule that accepts only pickaxes of a
 * minimum tier value, and a loot fallback of five SODIUM items.
 */
package net.mcreator.ultramod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultramod.init.UltraModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SodiumblockBlock extends Block {
	public SodiumblockBlock() {
		// The chained numbers are fixed block settings shared by every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(0.3f, 10f).m_60999_().m_60911_(1f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

	@Override
	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem fails. A pickaxe passes when its tier's m_6604_()
		// value is at least 1, so a tier value of 0 is refused.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one becomes a single stack of
		// five SODIUM.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UltraModModItems.SODIUM.get(), 5));
	}
}
