// Part of the stand-in for Minecraft: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * getItemInHand reads the player's hand at each call and fails without a player, whereas Minecraft
 * returns the stack taken at construction.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level m_43725_() { // getLevel
		return level;
	}

	public Player m_43723_() { // getPlayer
		return player;
	}

	public InteractionHand m_43724_() { // getHand
		return hand;
	}

	public ItemStack m_43722_() { // getItemInHand
		return player.m_21120_(hand);
	}

	public BlockPos m_8083_() { // getClickedPos
		return hit.m_82425_();
	}

	public Direction m_43719_() { // getClickedFace
		return hit.m_82434_();
	}

	public Direction m_8125_() { // getHorizontalDirection
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
