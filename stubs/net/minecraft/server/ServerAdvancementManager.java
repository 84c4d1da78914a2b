// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements the data on the classpath defines, at data/NAMESPACE/advancements/PATH.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of this id, or null when no file defines it. */
	public Advancement getAdvancement(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> getClass().getClassLoader()
				.getResource("data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json") == null ? null : new Advancement(key));
	}
}
