/*
 * Declares three simple particle types in a deferred registry under "gr_rpg_quest". The client's
 * particle class attaches a sprite-based provider to each type once they exist.
 */
package net.mcreator.grsrpgquest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrRpgQuestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gr_rpg_quest");
	/**
	 * The true argument lets these particles show even when the client's particle setting would
	 * cut them down.
	 */
	public static final RegistryObject<SimpleParticleType> TELEPORT_EFFECT = REGISTRY.register("teleport_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOONLIGHT_FLAME = REGISTRY.register("moonlight_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALL_MOONLIGHT_FLAME = REGISTRY.register("small_moonlight_flame", () -> new SimpleParticleType(true));
}
