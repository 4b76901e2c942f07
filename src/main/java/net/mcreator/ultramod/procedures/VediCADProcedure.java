/*
 * Returns false for a null entity or a negative second_countdown and true in every other case, so
 * a countdown of exactly 0 yields true; the race test does not change the result.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class VediCADProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown) < 0)
			return false;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race >= 0)
			return true;
		return true;
	}
}
