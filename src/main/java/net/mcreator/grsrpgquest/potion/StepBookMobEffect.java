/*
 * Plain neutral mob effect with no tick, start or attribute behaviour.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StepBookMobEffect extends MobEffect {
	public StepBookMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
