// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
	/** Every registry, in the order the loader fills them. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, PARTICLE_TYPES);
}
