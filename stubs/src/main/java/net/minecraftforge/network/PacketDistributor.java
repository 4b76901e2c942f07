// Part of the stand-in for Forge: to whom a server message goes (the one client, if it is among them).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target.get() instanceof ServerPlayer player ? player : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		/** True when the client is among the receivers: every player, or the one player that is connected. */
		public boolean reachesClient() {
			return Minecraft.m_91087_().f_91074_ != null && (player == null || !(player instanceof FakePlayer) && player.f_8924_.m_6846_().m_11314_().contains(player));
		}
	}
}
