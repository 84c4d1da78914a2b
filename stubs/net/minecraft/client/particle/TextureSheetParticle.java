// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

/** A particle drawn with one sprite. */
public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** Takes a sprite at random from the set. */
	public void pickSprite(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(random);
	}
}
