// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry together with its key. */
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> other) {
		return key.equals(other);
	}
}
