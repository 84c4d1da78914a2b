/*
 * Neutral mob effect whose applyEffectTick passes the level, the entity's x, y and z from
 * m_20185_, m_20186_ and m_20189_, and the entity to MoonlightFireOnEffectActiveTickProcedure.
 * m_6584_ returns true unconditionally, and EffectsTest expects 5 damage a tick.
 */
package net.mcreator.grsrpgquest.potion;

import net.mcreator.grsrpgquest.procedures.MoonlightFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoonlightFireMobEffect extends MobEffect {
	public MoonlightFireMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		MoonlightFireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
