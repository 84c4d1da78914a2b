// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** A part being defined: its boxes, its pose and its named children. */
public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.pose = pose;
	}

	/** Adds (or replaces) the child of that name and answers it, so its own children can follow. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), pose);
		children.put(name, child);
		return child;
	}

	/** Bakes this part and everything under it; each box's corners take its deformation. */
	public ModelPart bake() {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition cube : cubes) {
			float grow = cube.deformation().grow();
			baked.add(new ModelPart.Cube(cube.u(), cube.v(), cube.x() - grow, cube.y() - grow, cube.z() - grow, cube.x() + cube.width() + grow, cube.y() + cube.height() + grow,
					cube.z() + cube.depth() + grow, cube.mirror()));
		}
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new ModelPart(baked, bakedChildren, pose);
	}
}
