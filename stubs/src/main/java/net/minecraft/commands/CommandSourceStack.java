// Part of the stand-in for Minecraft: who runs a command, where, and where its output goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Permission, text name and display name are dropped, unlike the game's stack, which keeps
	 * them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() { // withSuppressedOutput
		return new CommandSourceStack(source, position, rotation, level, server, entity, true);
	}

	public ServerLevel m_81372_() { // getLevel
		return level;
	}

	public Vec3 m_81371_() { // getPosition
		return position;
	}

	public Entity m_81373_() { // getEntity
		return entity;
	}

	public MinecraftServer m_81377_() { // getServer
		return server;
	}

	/**
	 * The broadcast flag is ignored; the game also sends broadcast successes to operators.
	 */
	public void m_81354_(Component message, boolean broadcast) { // sendSuccess
		if (!silent)
			source.m_213846_(message);
	}

	public void m_81352_(Component message) { // sendFailure
		if (!silent)
			source.m_213846_(message);
	}
}
