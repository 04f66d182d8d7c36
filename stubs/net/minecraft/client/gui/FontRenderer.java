// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import java.util.*;

public class FontRenderer {
	/** Every text drawn, in order. */
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
