// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
