/*
 * Neutral mob effect that runs ShieldBreakingCurseOnEffectActiveTickProcedure on the entity from
 * applyEffectTick, with m_6584_ true whatever the duration or amplifier. EffectsTest expects one
 * tick under the curse to bring a player's absorption to zero.
 */
package net.mcreator.grsrpgquest.potion;

import net.mcreator.grsrpgquest.procedures.ShieldBreakingCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShieldBreakingCurseMobEffect extends MobEffect {
	public ShieldBreakingCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ShieldBreakingCurseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
