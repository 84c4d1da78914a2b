/*
 * Keeps a quest screen's eight status slots in step with the player's advancements. For each of
 * quest_1 through quest_8 it puts one COMPLETED or one NOT_COMPLETED item into a fixed slot of the
 * player's open menu. All the work sits in a single lambda handed to queueServerWork, and the
 * eight checks are independent of each other, so each run rewrites all eight slots in order. The
 * menu is reached through the player's open container, which must act as a Supplier of a Map from
 * integer keys to Slot objects.
 */
package net.mcreator.grsrpgquest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuestGuiWhileThisGUIIsOpenTickProcedure {

	/**
	 * A null entity returns before anything is queued. Otherwise the entity is captured by the
	 * lambda, and its advancements and menu are read only when the queued work runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay argument is 1. The eight blocks below run in sequence inside one task, so a
		// single call refreshes every slot together.
		GrRpgQuestMod.queueServerWork(1, () -> {
			// The advancement is only read when the entity is a ServerPlayer in a ServerLevel. Any
			// other entity, including a player seen on the client side, fails this test and falls
			// to the else branch, which shows NOT_COMPLETED for quest_1.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_1")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						// If the open menu is not a Supplier, or what it supplies is not a Map,
						// nothing is written and no error is raised. The Map must hold a Slot
						// under key 0 and under each other key used below.
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								// The marker is a fresh stack of exactly one COMPLETED item, so
								// each slot always ends up holding a single item, whatever it held
								// before.
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(stack);
								// After the slot is written, the menu call follows so the new
								// contents are sent out while the screen is open.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				// Same slot 0 as the completed branch. Exactly one of the two items lands there on
				// every run, so the slot swaps from NOT_COMPLETED to COMPLETED once the
				// advancement is done.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Slot keys step by six per quest for quests 1 to 7. For example, quest_2 maps to 6
			// and quest_5 maps to 24.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_2")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								// Writing the slot replaces what it held, so a COMPLETED marker
								// stays only while quest_2's progress is done.
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(6)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(6)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// quest_3 uses slot 12, found as (3 - 1) × 6.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_3")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(12)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(12)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// quest_4 uses slot 18. The ServerPlayer test is repeated in each block rather than
			// done once, so each quest is judged on its own.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_4")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(18)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(18)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// quest_5 uses slot 24.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_5")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(24)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(24)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// quest_6 uses slot 30.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_6")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(30)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(30)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// quest_7 uses slot 36, the last slot that follows the step of six.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_7")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(36)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(36)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// quest_8 uses slot 40, not the 42 the step of six would give. Any change to the menu
			// layout must keep both keys 36 and 40 mapped to slots.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements()
									.getAdvancement(new ResourceLocation("gr_rpg_quest:quest_8")))
							.isDone()) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _mapGetter) {
							if (_mapGetter.get() instanceof Map _slotMap) {
								ItemStack stack = new ItemStack(GrRpgQuestModItems.COMPLETED.get()).m_41777_();
								stack.m_41764_(1);
								((Slot) _slotMap.get(40)).m_5852_(stack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				// The else branch for the final quest also writes slot 40, matching the completed
				// branch above it.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _mapGetter) {
						if (_mapGetter.get() instanceof Map _slotMap) {
							ItemStack stack = new ItemStack(GrRpgQuestModItems.NOT_COMPLETED.get()).m_41777_();
							stack.m_41764_(1);
							((Slot) _slotMap.get(40)).m_5852_(stack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
