// Part of the stand-in for Minecraft: @s, @p, @a, @e or a player name, resolved against a command source.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final String text;

	EntitySelector(String text) {
		this.text = text;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException { // findEntities
		// Only the source's level is searched; the game looks in every level for @a, @e and player
		// names.
		List<Entity> all = new ArrayList<>(source.m_81372_().getAllEntities());
		List<Entity> found = switch (text) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@a" -> all.stream().filter(e -> e instanceof Player).toList();
			case "@e" -> all;
			case "@p" -> all.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(source.m_81371_()))).stream().map(e -> (Entity) e).toList();
			default -> all.stream().filter(e -> e instanceof Player && e.getPlainName().equals(text)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
