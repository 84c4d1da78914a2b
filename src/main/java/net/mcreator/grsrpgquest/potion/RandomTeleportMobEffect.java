/*
 * Neutral status effect whose removal runs the expiry procedure; the drink procedure applies it
 * for 100 ticks, so the expiry work happens when those ticks end.
 */
package net.mcreator.grsrpgquest.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.grsrpgquest.procedures.RandomTeleportEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class RandomTeleportMobEffect extends MobEffect {
	public RandomTeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no curative item can clear this effect early.
		return new ArrayList<>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal logic runs first, then the procedure receives the entity's own level.
		super.m_6386_(entity, attributeMap, amplifier);
		RandomTeleportEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
