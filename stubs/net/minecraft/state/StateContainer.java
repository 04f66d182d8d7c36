// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		/** Each property with its first value, as the base state holds them. */
		public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// Duplicates throw in Minecraft, not here.
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
