/*
 * Neutral mob effect that, unlike the barbarian giver, runs no procedure when applied or ticked.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenWarriorItemGiverMobEffect extends MobEffect {
	public GoldenWarriorItemGiverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
