/*
 * Reports whether the entity's stored rank is exactly 5.0. A null entity gives false.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class CampioneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a fresh PlayerVariables is read, so its default rank decides the
		// answer.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).rank == 5.0) {
			return true;
		}
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).rank == 5.0) {
			return true;
		}
		return false;
	}
}
