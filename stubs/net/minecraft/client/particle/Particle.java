// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle: position, speed, age and lifetime. Each tick it ages and moves by its speed; once
 * its age reaches its lifetime it is gone.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		if (removed)
			return;
		x += xd;
		y += yd;
		z += zd;
		if (++age >= lifetime)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}
}
