// Part of the stand-in for Minecraft: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_(); // isClientSide

	MinecraftServer m_7654_(); // getServer
}
