// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of one entity type; a renderer class's constructor fits it. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What renderers are made with: the client's model layers, which they bake. */
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return Minecraft.m_91087_().getEntityModels().bakeLayer(location);
		}
	}
}
