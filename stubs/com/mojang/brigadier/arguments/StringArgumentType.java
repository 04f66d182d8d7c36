// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {}
	/**
	 * Parses nothing, unlike Brigadier's greedy string, which takes the rest of the input.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
