/*
 * Neutral mob effect with only a constructor; nothing runs while an entity has it.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderStepBookMobEffect extends MobEffect {
	public EnderStepBookMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
