// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * The game also has WOOD, STONE and GOLD.
	 */
	IRON, DIAMOND, NETHERITE
}
