// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under the member the mod calls each by. */
public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = vanilla("f_123813_");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
