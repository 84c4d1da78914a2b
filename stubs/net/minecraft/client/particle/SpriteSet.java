// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/** The sprites (texture ids) a particle type may be drawn with. */
public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = List.copyOf(sprites);
	}

	/** One of the sprites, chosen at random; an empty set has none to give. */
	public ResourceLocation get(Random random) {
		if (sprites.isEmpty())
			throw new IllegalStateException("empty sprite set");
		return sprites.get(random.nextInt(sprites.size()));
	}

	public List<ResourceLocation> sprites() {
		return sprites;
	}
}
