// Part of the stand-in for Minecraft: who asks for a shape (plain).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
