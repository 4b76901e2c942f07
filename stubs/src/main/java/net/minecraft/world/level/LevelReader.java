// Part of the stand-in for Minecraft: a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
