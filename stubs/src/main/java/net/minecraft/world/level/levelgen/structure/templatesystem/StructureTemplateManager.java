// Part of the stand-in for Minecraft: structures by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * A new template each call, where the game keeps one per name.
	 */
	public StructureTemplate m_230359_(ResourceLocation name) { // getOrCreate
		return new StructureTemplate(name);
	}
}
