// Part of the stand-in for Brigadier: a literal or argument node of the command tree.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type; // null for a literal
	public final List<CommandNode<S>> children = new ArrayList<>();
	public Command<S> command;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Finds literals only; Brigadier's getChild also finds argument nodes by name.
	 */
	public CommandNode<S> getChild(String literal) {
		for (CommandNode<S> child : children)
			if (child.type == null && child.name.equals(literal))
				return child;
		return null;
	}
}
