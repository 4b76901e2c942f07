// Part of the stand-in for Minecraft: a level as colour handlers see it.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
