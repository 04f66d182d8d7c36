// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		BLUE
	}
	public enum Overlay {
		PROGRESS
	}
}
