// Part of the stand-in for Forge: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer server;

	public static MinecraftServer getCurrentServer() {
		return server;
	}

	public static void setServer(MinecraftServer running) {
		server = running;
	}
}
