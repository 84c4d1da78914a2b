// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** A data-driven registry of the level, such as the damage types. */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder<>(key, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	}
}
