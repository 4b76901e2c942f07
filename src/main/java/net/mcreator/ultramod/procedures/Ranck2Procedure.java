/*
 * Returns true only when the entity's player-variables rank is exactly 1, and false for a null
 * entity; with no capability, a freshly built PlayerVariables supplies the rank instead.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class Ranck2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).rank == 1) {
			return true;
		}
		return (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).rank == 1;
	}
}
