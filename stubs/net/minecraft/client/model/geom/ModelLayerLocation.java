// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names one layer of a model: the model's id and the layer within it (such as "main"). */
public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && location.model.equals(model) && location.layer.equals(layer);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
