/*
 * Neutral marker effect; EntitiesTest expects its duration to keep counting down rather than
 * restart.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MusicMobEffect extends MobEffect {
	public MusicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
