// Part of the stand-in for Minecraft: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	/**
	 * The processor is dropped; the game adds it to the settings.
	 */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) { // addProcessor
		return this;
	}
}
