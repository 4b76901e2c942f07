// Part of the stand-in for Minecraft: the client's copy of a level. Blocks and block entities read through to the
// server's level of the same dimension, in place of the game's chunk and block-update packets.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	private Level server() {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(m_46472_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server().m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server().m_7702_(pos);
	}
}
