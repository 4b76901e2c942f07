package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Mark 1 of the rank screen's five-mark bar: shown once levello reaches 1.
 */
public class VisualLevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability the default levello of 0 keeps this mark hidden.
		return (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).levello >= 1;
	}
}
