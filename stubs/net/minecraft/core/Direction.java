// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
