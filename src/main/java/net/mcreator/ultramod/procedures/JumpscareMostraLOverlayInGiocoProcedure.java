/*
 * Reports whether the capability's `lime` count, driven by
 * HallucinationsSulTickDellEffettoAttivoProcedure, has run down to zero or below; a null entity
 * gives false.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareMostraLOverlayInGiocoProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).lime <= 0) {
			return true;
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltraModModVariables.PlayerVariables())).lime > 0) {
			return false;
		}
		// Reached only when `lime` is NaN, since both comparisons fail for it.
		return true;
	}
}
