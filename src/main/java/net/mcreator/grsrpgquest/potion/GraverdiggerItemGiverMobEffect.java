/*
 * Neutral mob effect with no overrides, so applying or ticking it runs no procedure of its own.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GraverdiggerItemGiverMobEffect extends MobEffect {
	public GraverdiggerItemGiverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
