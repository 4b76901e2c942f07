// Part of the stand-in for Minecraft: the vanilla commands a player types to set a scene.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class HostCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").then(Commands.m_82129_("entity", reader -> {
			String id = reader.readUnquotedString();
			EntityType<?> type = EntityTypes.get(id);
			if (type == null)
				throw new CommandSyntaxException("Unknown entity type '" + id + "'");
			return type;
		}).executes(ctx -> {
			CommandSourceStack source = ctx.getSource();
			Entity entity = ctx.getArgument("entity", EntityType.class).m_20615_(source.m_81372_());
			entity.m_6034_(source.m_81371_().m_7096_(), source.m_81371_().m_7098_(), source.m_81371_().m_7094_());
			source.m_81372_().m_7967_(entity);
			source.m_81372_().log("summoned " + entity.getPlainName() + " #" + entity.m_19879_());
			return 1;
		})));
	}
}
