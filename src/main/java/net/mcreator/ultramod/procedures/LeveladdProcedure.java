/*
 * Adds the command's double argument named add to the entity's levello and syncs it, so the
 * command must define an argument by that name. With levello 2.5 and add 1.0, the stored value
 * becomes 3.5.
 */
package net.mcreator.ultramod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class LeveladdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltraModModVariables.PlayerVariables())).levello + DoubleArgumentType.getDouble(arguments, "add");
			entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.levello = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
