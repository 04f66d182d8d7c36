// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	/**
	 * Only the name, while Minecraft's adds the class and values.
	 */
	public String toString() { return name; }
}
