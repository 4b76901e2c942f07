/*
 * Maps the clas value from the player capability to a display label: 0 gives none and 1 to 3 give
 * the three class names. Any other value, or a null entity, gives an empty string. When the
 * capability is missing, a fresh PlayerVariables is read, so its default clas decides the label.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class ClasstextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 0) {
			return "clas: none";
		} else {
			if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 1) {
				return "clas: tanck";
			} else {
				if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 2) {
					return "clas: killer";
				} else {
					if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 3) {
						return "clas: heler";
					}
				}
			}
		}
		return "";
	}
}
