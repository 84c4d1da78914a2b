/*
 * Neutral mob effect that hands the entity's x, y and z and the entity to
 * RespawnHelperOnEffectActiveTickProcedure from applyEffectTick, with m_6584_ true for every
 * duration. EffectsTest expects a player stuck in a block to end up at y 2.
 */
package net.mcreator.grsrpgquest.potion;

import net.mcreator.grsrpgquest.procedures.RespawnHelperOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RespawnHelperMobEffect extends MobEffect {
	public RespawnHelperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		RespawnHelperOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
