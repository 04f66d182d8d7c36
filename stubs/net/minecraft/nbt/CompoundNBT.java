// Stand-in for Minecraft 1.16.5.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_218657_a(String key, INBT value) { tags.put(key, value); }
	/**
	 * This throws on a key that holds a double or a string, while Minecraft returns its tag.
	 */
	public INBT func_74781_a(String key) { return (INBT) tags.get(key); }
	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public double func_74769_h(String key) { return tags.get(key) instanceof Double ? (Double) tags.get(key) : 0; }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }
}
