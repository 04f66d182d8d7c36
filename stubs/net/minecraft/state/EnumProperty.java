// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * There is no duplicate-name check here, unlike Minecraft.
	 */
	private EnumProperty(String name, Class<T> type) { super(name, Arrays.asList(type.getEnumConstants())); }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
