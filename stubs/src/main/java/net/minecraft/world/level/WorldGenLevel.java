// Part of the stand-in for Minecraft: a level being generated.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
