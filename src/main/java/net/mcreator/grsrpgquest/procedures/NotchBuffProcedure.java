/*
 * Each living-entity tick runs execute, which gives short, repeating mob effects to entities
 * picked by class or by entity-type registry id. The checks are independent ifs, so an entity that
 * matches several branches gets every matching effect. Each effect lasts 30 ticks and is reapplied
 * on every tick, so it stays active as long as the entity keeps matching. Effects are only added
 * when the level's m_5776_() is false. Villagers and iron golems also have a small fixed amount
 * added to m_21223_ on each tick, and that step has no m_5776_() guard.
 */
package net.mcreator.grsrpgquest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NotchBuffProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is forwarded with the entity, but execute never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it runs the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Monsters with at least 100 max health get buffed
		if (entity instanceof Monster && (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1) >= 100) {
			// The MobEffectInstance arguments are a 30-tick duration, amplifier 3, and both flags
			// false. Reapplying it every tick keeps it from ever running out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		if (entity instanceof net.minecraft.world.entity.npc.Villager) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			// Requiring a value above 0 keeps the addition from lifting an entity that is at 0
			// back above it.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) > 0) {
				// Adds 0.05 per call, so a villager at 10.0 reads 10.05 after one tick and 11.0
				// after twenty.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) + 0.05));
			}
		}
		if (entity instanceof net.minecraft.world.entity.animal.IronGolem) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if ((entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) > 0) {
				// Golems get 0.02 per call, so fifty ticks add 1.0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) + 0.02));
			}
		}
		// Matches by the string form of the entity type's registry key. These two boss ids get
		// amplifier 9 on f_19600_ instead of the 3 used elsewhere.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slu:boss_notch")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("slu:boss_minecraft_lord")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		// Each of these four humancompanions ids only gets f_19606_ at amplifier 3.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("humancompanions:arbalist")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("humancompanions:archer")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("humancompanions:axeguard")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("humancompanions:knight")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		}
		// This id gets three effects, and f_19596_ appears only in this branch.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
				.equals("dungeons_and_combat:palehand_minion")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3, false, false));
		}
	}
}
