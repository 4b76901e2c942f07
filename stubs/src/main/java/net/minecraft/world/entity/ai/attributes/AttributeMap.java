// Part of the stand-in for Minecraft: an entity's attributes (plain).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
