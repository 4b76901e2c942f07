/*
 * Builds a label by appending the raw levello to "LEVEL: ", so 3.25 shows as "LEVEL: 3.25" with no
 * rounding.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class LeveltextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "LEVEL: " + (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).levello;
	}
}
