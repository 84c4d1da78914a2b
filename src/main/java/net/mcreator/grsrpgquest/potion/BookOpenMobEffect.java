/*
 * Neutral mob effect with nothing overridden; holding it has no built-in effect.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BookOpenMobEffect extends MobEffect {
	public BookOpenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
