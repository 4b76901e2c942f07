// Part of the stand-in for Minecraft: the player on the server; on death the server respawns it.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() { // getLevel
		return (ServerLevel) f_19853_;
	}

	public CommandSourceStack m_20203_() { // createCommandSourceStack
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_9236_(), 4, getPlainName(), m_5446_(), f_8924_, this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (m_21224_() && m_213877_())
			f_8924_.respawn(this);
	}
}
