/*
 * Neutral mob effect whose applyEffectTick passes the level from m_9236_() and the entity to
 * BleedingOnEffectActiveTickProcedure. m_6584_ answers true for any duration and amplifier, and
 * EffectsTest sees 2.8 health lost on each tick.
 */
package net.mcreator.grsrpgquest.potion;

import net.mcreator.grsrpgquest.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
