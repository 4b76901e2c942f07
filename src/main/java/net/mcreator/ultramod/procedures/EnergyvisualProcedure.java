/*
 * Builds an energy label: the energy value formatted with the pattern PE####, a slash, then
 * energ_max formatted with ####, or an empty string for a null entity.
 */
package net.mcreator.ultramod.procedures;

import java.text.DecimalFormat;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyvisualProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The #### pattern prints no fraction and rounds half-even, so 1000.0 gives 1000 and 12.5
		// gives 12.
		return (new DecimalFormat("PE####").format((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy) + "/"
				+ new DecimalFormat("####").format((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energ_max));
	}
}
