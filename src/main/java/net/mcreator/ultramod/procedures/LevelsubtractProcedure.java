/*
 * Subtracts the command's double argument named subtract from the entity's levello and syncs it.
 * Nothing clamps the result, so levello 1.0 minus 3.0 stores -2.0, and an entity without the
 * capability is left unchanged.
 */
package net.mcreator.ultramod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class LevelsubtractProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltraModModVariables.PlayerVariables())).levello - DoubleArgumentType.getDouble(arguments, "subtract");
			entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.levello = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
