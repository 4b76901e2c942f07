// Part of the stand-in for Minecraft: the player on the server; on death the server respawns it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() { // getLevel
		return (ServerLevel) f_19853_;
	}

	/**
	 * The permission level is fixed at 4 here; Minecraft takes the player's op level from the
	 * server.
	 */
	public CommandSourceStack m_20203_() { // createCommandSourceStack
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_9236_(), 4, getPlainName(), m_5446_(), f_8924_, this);
	}

	/** Closes the menu here and, when this is the connected player, its screen on the client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (f_8924_.m_6846_().m_11314_().contains(this) && client.f_91074_ != null) {
			client.f_91074_.f_36096_ = null;
			client.m_91152_(null);
		}
	}

	/**
	 * Always true here; Minecraft returns false when the player already has that mode.
	 */
	public boolean m_143403_(GameType mode) { // setGameMode
		gameMode = mode;
		f_19853_.log(getPlainName() + " game mode " + mode);
		return true;
	}

	/** Spectators and creative players take no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return gameMode != GameType.SPECTATOR && gameMode != GameType.CREATIVE && super.m_6469_(source, amount);
	}

	/** Leaves this level for another; the client follows, then PlayerChangedDimensionEvent. */
	public Entity m_5489_(ServerLevel destination) { // changeDimension
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_.getAllEntities().remove(this);
		destination.m_7967_(this);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(destination.m_46472_());
		client.f_91074_.f_19853_ = client.f_91073_;
		f_19853_.log(getPlainName() + " entered " + destination.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (m_21224_() && m_213877_())
			f_8924_.respawn(this);
	}
}
