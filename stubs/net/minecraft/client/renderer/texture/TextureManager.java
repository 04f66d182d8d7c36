// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.texture;

import java.io.*;
import javax.imageio.*;
import net.minecraft.util.*;

public class TextureManager {
	/** Loads the texture from the class path's assets; a missing or unreadable one fails. */
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + location);
		} catch (IOException e) { throw new IllegalStateException("Unreadable texture " + location, e); }
	}
}
