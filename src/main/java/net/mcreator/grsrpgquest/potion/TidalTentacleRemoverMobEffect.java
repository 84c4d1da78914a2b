/*
 * Bare neutral mob effect: no tick, start or attribute code, just the base MobEffect.
 */
package net.mcreator.grsrpgquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TidalTentacleRemoverMobEffect extends MobEffect {
	public TidalTentacleRemoverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
