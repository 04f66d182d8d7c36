// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores the model and shadow size and adds no layers, unlike Minecraft's.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
}
