// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * The boxes of one part, in order. The texture offset and the mirror flag are set first and apply
 * to every box added after them.
 */
public class CubeListBuilder {
	/** One box as written: texture offset, corner, size, deformation and mirroring. */
	public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	private CubeListBuilder() {
	}

	/** A new, empty list. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Sets the texture offset of the boxes added next. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Mirrors the boxes added next. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** Sets whether the boxes added next are mirrored. */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** Adds a box with its corner at (x, y, z) and the given size. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(u, v, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	public List<CubeDefinition> cubes() {
		return cubes;
	}
}
