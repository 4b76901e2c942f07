// Part of the stand-in for Minecraft: a player's connection on the server; a teleport moves the player and its client copy.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		player.m_7678_(x, y, z, yRot, xRot);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && player.f_8924_.m_6846_().m_11314_().contains(player) && local.getPlainName().equals(player.getPlainName()))
			local.m_7678_(x, y, z, yRot, xRot);
	}
}
