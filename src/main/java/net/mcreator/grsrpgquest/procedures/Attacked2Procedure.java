/*
 * Applies the shield breaking curse to an entity that is attacked. onEntityAttacked passes each
 * LivingAttackEvent with a non-null entity to the private execute. The public one-argument execute
 * reaches the same logic with a null event. A cursed player without SHIELD_BREAKING_CURSE_COOLTIME
 * and with a positive m_6103_ value has that value reduced or cleared, and receives the cooldown
 * effect for 20 ticks.
 */
package net.mcreator.grsrpgquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Attacked2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// shield breaking curse: a cursed player off cooldown loses 40% of absorption, or all of it below one point
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE.get()))
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE_COOLTIME.get()))
						|| (entity instanceof Player _plr ? _plr.m_6103_() : 0F) <= 0)) {
			// Non-players read as 0F, so the <= 0 test above lets only a player with a positive
			// value reach this point.
			if (!((entity instanceof Player _plr ? _plr.m_6103_() : 0F) < 1.0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE_COOLTIME.get(), 20, 0, false, false));
				// This keeps 60 percent of the value. For example, 10 becomes 10 - 10 * 0.4 = 6.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7911_(
							(float) ((entity instanceof Player _plr ? _plr.m_6103_() : 0F) - (entity instanceof Player _plr ? _plr.m_6103_() : 0F) * 0.4));
			}
			// This check re-reads the value after the cut above. A value of 0.5 goes straight to
			// 0, and 1.5 becomes 0.9 and then 0 in the same call.
			if ((entity instanceof Player _plr ? _plr.m_6103_() : 0F) < 1.0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.SHIELD_BREAKING_CURSE_COOLTIME.get(), 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7911_(0);
			}
		}
	}
}
