/*
 * Sets stained_with_blood to true on the entity's player-variables capability and syncs it.
 * Entities without that capability are left unchanged.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosiveblodQuandoLeffettoSvanisceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stained_with_blood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
