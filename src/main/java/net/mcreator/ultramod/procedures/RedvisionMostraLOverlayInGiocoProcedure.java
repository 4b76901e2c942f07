/*
 * Returns true only when the entity's red_vision flag is set. A null entity returns false, and a
 * missing capability reads a freshly built PlayerVariables instead.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class RedvisionMostraLOverlayInGiocoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).red_vision == true) {
			return true;
		}
		return (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).red_vision == true;
	}
}
