// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {}
}
