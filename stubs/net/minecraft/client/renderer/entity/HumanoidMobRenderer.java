// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

/** Draws a mob with a humanoid model. */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds no layers, unlike the game's head, elytra and held-item layers.
		super(context, model, shadowRadius);
	}
}
