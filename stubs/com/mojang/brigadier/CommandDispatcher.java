// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", false, s -> true, null);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}
	public CommandNode<S> getRoot() { return root; }
	/** Runs a typed line: a literal matches its word, an argument takes the rest of the line (only greedy strings exist here). */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		String rest = input.trim();
		while (!rest.isEmpty()) {
			String word = rest.split("\\s+", 2)[0];
			CommandNode<S> next = null;
			// The first fitting child in registration order wins, so an argument can shadow a
			// later literal, whereas Brigadier tries a matching literal first.
			for (CommandNode<S> child : node.getChildren())
				if (child.getRequirement().test(source) && (child.isArgument() || child.getName().equals(word))) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			rest = next.isArgument() ? "" : rest.substring(word.length()).trim();
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
