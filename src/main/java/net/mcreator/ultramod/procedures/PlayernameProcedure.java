/*
 * Returns the entity's display name as plain text, or an empty string for null.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.world.entity.Entity;

public class PlayernameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
