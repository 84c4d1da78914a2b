// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle: position, speed and lifetime. */
public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Speed is kept exactly; the game adds random jitter.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
