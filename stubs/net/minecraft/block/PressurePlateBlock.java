// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored and no powered property is added.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
	public enum Sensitivity {
		EVERYTHING
	}
}
