/*
 * Neutral mob effect with no overrides; it changes nothing itself and only marks an entity while
 * it lasts.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AggroCooltimeMobEffect extends MobEffect {
	public AggroCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
