// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's model layers: the game's own, then those the mods registered, each built once. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		// Of the game's own layers, only the player's is defined here.
		layers.put(ModelLayers.PLAYER, HumanoidModel.createLayer());
		registered.forEach((location, definition) -> layers.put(location, definition.get()));
	}

	public Set<ModelLayerLocation> layers() {
		return layers.keySet();
	}

	/** A freshly baked part tree of that layer; a layer nobody defined fails. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
