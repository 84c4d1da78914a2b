/*
 * Neutral marker effect; EffectsTest shows a hurt under the curse adding it, and later hurts doing
 * nothing while it lasts.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldBreakingCurseCooltimeMobEffect extends MobEffect {
	public ShieldBreakingCurseCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
