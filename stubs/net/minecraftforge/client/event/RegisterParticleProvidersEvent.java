// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod bus on the client: collects, per particle type, how to make its provider from
 * the type's sprite set. A repeated type keeps the last one.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration::apply);
	}

	public Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}
}
