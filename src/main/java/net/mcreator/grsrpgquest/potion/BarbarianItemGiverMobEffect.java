/*
 * Neutral mob effect that runs BarbarianItemGiverEffectStartedappliedProcedure on the entity from
 * addAttributeModifiers, after the base attribute work, so it fires when the effect is applied.
 * There is no applyEffectTick override, so nothing runs while it lasts.
 */
package net.mcreator.grsrpgquest.potion;

import net.mcreator.grsrpgquest.procedures.BarbarianItemGiverEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BarbarianItemGiverMobEffect extends MobEffect {
	public BarbarianItemGiverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		BarbarianItemGiverEffectStartedappliedProcedure.execute(entity);
	}
}
