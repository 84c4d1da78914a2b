// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh and the size of the texture sheet it is drawn with; baking gives a fresh part tree. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		// Texture size is not passed to the bake, unlike the game.
		return mesh.m_171576_().bake();
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}
}
