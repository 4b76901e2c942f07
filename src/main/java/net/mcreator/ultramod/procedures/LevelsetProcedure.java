package net.mcreator.ultramod.procedures;

import java.text.DecimalFormat;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Displays levello as a whole number with no fraction or grouping.
 */
public class LevelsetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""+(new DecimalFormat("####")).format((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).levello);
	}
}
