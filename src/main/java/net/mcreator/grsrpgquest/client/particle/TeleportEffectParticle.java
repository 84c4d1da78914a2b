/*
 * Client particle that shows one sprite from its set for 20 ticks; provider turns each spawn
 * request's position and velocity into a new instance.
 */
package net.mcreator.grsrpgquest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TeleportEffectParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new TeleportEffectParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TeleportEffectParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// 20 ticks equals one second at the standard tick rate.
		this.lifetime = 20;
		// Sprite fixed for the particle's whole life.
		this.pickSprite(spriteSet);
	}
}
