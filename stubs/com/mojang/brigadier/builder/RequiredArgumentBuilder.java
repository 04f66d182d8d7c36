// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.tree.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private RequiredArgumentBuilder(String name) { this.name = name; }
	/**
	 * The type is ignored here, whereas Brigadier parses input with it.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	public CommandNode<S> build() { return build(name, true); }
}
