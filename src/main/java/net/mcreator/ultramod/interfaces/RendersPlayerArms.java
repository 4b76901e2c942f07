package net.mcreator.ultramod.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * An item renderer that draws the player's own arms over its model in first person.
 */
public interface RendersPlayerArms {
	/**
	 * Switches the arm drawing on or off for this renderer's later frames.
	 */
	void setRenderArms(boolean renderArms);

	/**
	 * Whether the vanilla hand may still be drawn for the given hand while these items are held.
	 */
	boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand);
}
