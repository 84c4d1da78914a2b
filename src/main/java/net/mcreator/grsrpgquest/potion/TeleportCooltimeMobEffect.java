/*
 * Neutral mob effect with no behaviour of its own, only its presence and duration on an entity.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportCooltimeMobEffect extends MobEffect {
	public TeleportCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
