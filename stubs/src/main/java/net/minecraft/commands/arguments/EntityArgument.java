// Part of the stand-in for Minecraft: an entity or player selector argument.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private static final List<String> SELECTORS = List.of("@s", "@p", "@a", "@e");

	/**
	 * Same as the next factory here; the game's one rejects selectors matching non-players.
	 */
	public static EntityArgument m_91470_() { // players
		return new EntityArgument();
	}

	public static EntityArgument m_91460_() { // entities
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { // getEntities
		return context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Bracketed selector options are not read, unlike the game.
		String word = reader.readUnquotedString();
		if (word.startsWith("@") && !SELECTORS.contains(word))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected name or selector");
		return new EntitySelector(word);
	}
}
