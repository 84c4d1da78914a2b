// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	/** Grown by the amount on every side. */
	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean contains(double x, double y, double z) {
		// Includes the max faces; the game excludes them.
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
