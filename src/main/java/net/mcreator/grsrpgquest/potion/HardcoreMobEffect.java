/*
 * Neutral mob effect whose class adds nothing beyond the MobEffect constructor arguments.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardcoreMobEffect extends MobEffect {
	public HardcoreMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
