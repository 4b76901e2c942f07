// Part of the stand-in for Brigadier: builds a node with its children and action.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Unlike Brigadier, requires drops its predicate and then never merges same-named children.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final CommandNode<S> node;

	protected ArgumentBuilder(CommandNode<S> node) {
		this.node = node;
	}

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		node.children.add(argument.build());
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		node.command = command;
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T requires(java.util.function.Predicate<S> requirement) {
		return (T) this;
	}

	public CommandNode<S> build() {
		return node;
	}
}
