// Part of the stand-in for Minecraft: the client, with its level and player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}
}
