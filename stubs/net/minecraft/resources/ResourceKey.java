// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.resources;

/** The id of an entry in a given registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	@Override
	public String toString() {
		// The game prints the registry too.
		return location.toString();
	}
}
