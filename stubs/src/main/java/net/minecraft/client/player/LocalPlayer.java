// Part of the stand-in for Minecraft: the client's own player; it learns the server's state only through messages.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** What the player wears and holds, read from the server's player in place of the game's inventory packets. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// With no server player of this name, its own slot is read.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			if (player.getPlainName().equals(getPlainName()))
				return player.m_6844_(slot);
		return super.m_6844_(slot);
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			player.f_36096_ = null;
	}
}
