// Part of the stand-in for Minecraft: a block about to be placed.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		super(level, player, hand, hit);
	}

	public Direction m_7820_() { // getNearestLookingDirection
		// Horizontal only here; Minecraft can return up or down.
		return m_8125_();
	}
}
