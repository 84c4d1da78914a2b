/*
 * Neutral marker effect; EntitiesTest expects the grave lord's AI to give a nearby player 40 ticks
 * of it.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InMobEffect extends MobEffect {
	public InMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
