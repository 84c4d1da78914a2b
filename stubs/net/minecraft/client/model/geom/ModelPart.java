// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its pose, its boxes and its named children. Drawing is recorded in the part's
 * renders list, in order, and passes on to the children.
 */
public class ModelPart {
	/** One baked box: texture offset, corners after the deformation is applied, and mirroring. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}

	/** The arguments of one m_104306_ call. */
	public record Render(int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public final List<Render> renders = new ArrayList<>();
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(cubes, children, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(children);
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.xRot = pose.xRot;
		this.yRot = pose.yRot;
		this.zRot = pose.zRot;
	}

	/** The child part of that name; a name the layer definition never gave fails. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws this part and its children; the stand-in records the call on each of them. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		renders.add(new Render(packedLight, packedOverlay, red, green, blue, alpha));
		// The pose and poseStack are ignored here; the game applies the part's pose before drawing
		// its cubes and children.
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public Map<String, ModelPart> children() {
		return children;
	}
}
