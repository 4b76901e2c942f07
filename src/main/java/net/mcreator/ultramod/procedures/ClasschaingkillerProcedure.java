/*
 * Sets the player's clas variable to 2 and syncs it. A null entity or a missing capability leaves
 * everything unchanged.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class ClasschaingkillerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 2;
			entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.clas = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
