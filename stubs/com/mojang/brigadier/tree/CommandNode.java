// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;

public class CommandNode<S> {
	private final String name;
	private final boolean argument;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public CommandNode(String name, boolean argument, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.argument = argument;
		this.requirement = requirement;
		this.command = command;
	}
	/** A child of the same name is merged into the one already there: its command, if any, replaces the old one. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.name);
		if (existing == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			existing.command = node.command;
		node.children.values().forEach(existing::addChild);
	}
	public String getName() { return name; }
	public boolean isArgument() { return argument; }
	public Predicate<S> getRequirement() { return requirement; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
}
