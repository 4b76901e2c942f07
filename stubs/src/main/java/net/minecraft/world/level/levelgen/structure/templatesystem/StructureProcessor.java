// Part of the stand-in for Minecraft: changes blocks as a template is placed (plain).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
