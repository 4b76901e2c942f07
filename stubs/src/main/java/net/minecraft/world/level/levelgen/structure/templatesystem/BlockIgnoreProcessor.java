// Part of the stand-in for Minecraft: leaves given blocks out of a placed template (plain).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Removes no blocks here, unlike the game's, which leaves out structure blocks.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); // STRUCTURE_BLOCK
}
