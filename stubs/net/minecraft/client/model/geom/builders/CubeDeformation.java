// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side (negative shrinks it). */
public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public float grow() {
		return grow;
	}
}
