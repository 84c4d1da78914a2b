// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core;

/** A block position: the block that contains a point. */
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
