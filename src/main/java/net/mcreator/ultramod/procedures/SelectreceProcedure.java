/*
 * Returns true exactly when the entity's race equals 0 and false for a null entity; without the
 * capability, the race of a fresh default PlayerVariables is tested.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectreceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 0)
			return true;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race != 0)
			return false;
		return true;
	}
}
