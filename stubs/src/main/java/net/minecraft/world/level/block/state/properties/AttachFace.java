// Part of the stand-in for Minecraft: where a block hangs.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
