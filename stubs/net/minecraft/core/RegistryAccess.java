// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The level's data-driven registries. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Only the damage type registry is built here, so any other registry key throws.
	 */
	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		DamageTypes.ALL.forEach(key -> damageTypes.register(key, new DamageType(key.location().getPath())));
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return registry;
	}
}
