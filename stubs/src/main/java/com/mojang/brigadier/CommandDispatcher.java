// Part of the stand-in for Brigadier: holds the command tree, parses a line and runs its command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Unlike Brigadier, register replaces a same-named root command instead of merging into it, and
 * execute ignores requirements and lets any number of spaces separate words.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.children.removeIf(child -> child.name.equals(node.name));
		root.children.add(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			reader.skipWhitespace();
			int start = reader.getCursor();
			String word = reader.readUnquotedString();
			CommandNode<S> next = node.getChild(word);
			CommandSyntaxException failure = null;
			if (next == null) {
				for (CommandNode<S> child : node.children) {
					if (child.type == null)
						continue;
					reader.setCursor(start);
					try {
						arguments.put(child.name, child.type.parse(reader));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
			}
			if (next == null)
				throw failure != null ? failure : new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + word);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
