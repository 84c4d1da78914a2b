/*
 * Handles use of the guardian armor pack. It first checks that the stack from m_21205_ is the
 * pack. It then removes one pack through m_36022_, gives the pack item a cooldown value of 20 and
 * plays the chest-open sound one block above the position. Last, it queues a task through
 * GrRpgQuestMod.queueServerWork that gives the player four nightreign_armor set pieces, a halberd
 * and a round shield. The inventory change and the sound happen at once, while the gifts come only
 * after the delay of 10.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianArmorPackRightclickedProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity is tested against
	 * ItemStack.f_41583_, so it never matches the pack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every step below depends on this item check, so calling with any other item in that slot
		// does nothing.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.GUARDIAN_ARMOR_PACK.get()) {
			// The predicate compares items only, so any pack stack matches whatever its count or
			// tags. The count of 1 caps the action at a single pack even when the player holds
			// several.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GrRpgQuestModItems.GUARDIAN_ARMOR_PACK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The cooldown in m_36335_ is keyed by the item type rather than this stack, so every
			// pack stack shares the value of 20.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.GUARDIAN_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// The m_5776_ check picks between two calls that play the same chest-open sound
				// with values 2 and 1. Both use height y + 1, so a pack used at y = 64 sounds at
				// 65.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The lambda keeps the entity captured now and runs after a delay of 10, so the gifts
			// arrive after the sound and the removal.
			GrRpgQuestMod.queueServerWork(10, () -> {
				// Each block re-checks Player and sets the count to 1 with m_41764_.
				// giveItemToPlayer then inserts the stack and drops whatever does not fit near the
				// player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:guardian_set_helmet"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:guardian_set_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:guardian_set_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:guardian_set_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// The last two gifts come from the slu namespace rather than nightreign_armor.
					// Each id is resolved through ForgeRegistries.ITEMS when the task runs, not
					// when the pack is used.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:halberd"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:iron_round_shield"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
