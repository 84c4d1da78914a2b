/*
 * Runs once per player tick and handles four separate per-player jobs. MUSIC is removed whenever
 * IN is absent. The death_message_cooltime capability counts down by one each tick, is clamped at
 * zero and is synced on every change. f_19606_ is granted while certain helmets are worn. Each
 * time TIDAL_TENTACLE_REMOVER lapses, it is reapplied for 80 ticks and a kill command for
 * cataclysm:tidal_tentacle runs, so the command fires about once per 80 ticks for each player.
 */
package net.mcreator.grsrpgquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.mcreator.grsrpgquest.network.GrRpgQuestModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// countdown at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// MUSIC survives only while IN is present, so ending IN also ends MUSIC on the next tick.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GrRpgQuestModMobEffects.IN.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GrRpgQuestModMobEffects.MUSIC.get());
		}
		// If the capability is missing, orElse supplies a fresh PlayerVariables to read from, and
		// ifPresent below then writes nothing.
		if (((entity.getCapability(GrRpgQuestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GrRpgQuestModVariables.PlayerVariables())).death_message_cooltime) > 0) {
			{
				// Example: 5 becomes 4, and the value reaches 0 after five ticks, with a sync each
				// time.
				double _setval = ((entity.getCapability(GrRpgQuestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GrRpgQuestModVariables.PlayerVariables())).death_message_cooltime) - 1;
				entity.getCapability(GrRpgQuestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.death_message_cooltime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Clamps values that went negative. A value of 0.5 drops to -0.5 in the step above and is
		// reset to 0 here within the same tick.
		if (((entity.getCapability(GrRpgQuestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GrRpgQuestModVariables.PlayerVariables())).death_message_cooltime) < 0) {
			{
				double _setval = 0;
				entity.getCapability(GrRpgQuestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.death_message_cooltime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Three vanilla helmets, Items.f_42468_, f_42472_ and f_42480_, each grant f_19606_ at
		// amplifier 0 for 30 ticks, renewed every tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42468_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		// Modded helmets are matched by the string form of their item registry key, so a missing
		// mod just means no match.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString())
				.equals("nightreign_armor:wylder_set_helmet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString())
				.equals("nightreign_armor:guardian_set_helmet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString())
				.equals("nightreign_armor:duchess_set_helmet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString())
				.equals("nightreign_armor:ironeye_set_helmet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString())
				.equals("nightreign_armor:executor_set_helmet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
		}
		// Every time the remover effect runs out, clear all tidal tentacles
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(GrRpgQuestModMobEffects.TIDAL_TENTACLE_REMOVER.get()))) {
			// The remover is applied first so that the next tick sees it active and skips this
			// branch until its 80 ticks run out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.TIDAL_TENTACLE_REMOVER.get(), 80, 0, false, false));
			// The command runs with permission level 4, positioned at this player, and only on the
			// server. With several players online, each player's timer fires it separately.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"kill @e[type=cataclysm:tidal_tentacle]");
		}
	}
}
