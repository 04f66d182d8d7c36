// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Holds no color value, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151651_C = new MaterialColor();
}
