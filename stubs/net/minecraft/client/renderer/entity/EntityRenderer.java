// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws entities of type T. */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	/**
	 * The context is ignored here; the game keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation getTextureLocation(T entity);
}
