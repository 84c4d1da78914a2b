/*
 * Handles use of the Darius armor pack. If the m_21205_ stack of a living entity holds the
 * DARIUS_ARMOR_PACK item, one pack leaves a player's inventory, the pack item gets a cooldown and
 * a chest-open sound plays one block above the given position. The rewards are deferred through
 * GrRpgQuestMod.queueServerWork with a delay of 10. The queued closure then gives the player five
 * slu items, one at a time, and applies the STEP_BOOK effect. A null entity, or any other item,
 * leaves everything unchanged.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DariusArmorPackRightclickedProcedure {
	/**
	 * x, y and z only place the sound. The entity is captured by the deferred closure, so the
	 * later grants act on this same object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ instead. The comparison uses
		// == on the item, so only the item type matters.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.DARIUS_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.DARIUS_ARMOR_PACK.get());
				// The predicate matches any stack of the pack item whatever its data or slot, and
				// the count passed is 1. A player carrying several packs therefore loses exactly
				// one per use.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.DARIUS_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound at a BlockPos from x, y + 1, z
				// with a null first argument. Otherwise m_7785_ plays it at the raw doubles. The
				// id has no namespace, so it resolves under minecraft.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The pack is already gone when this runs, so the held-item check is not repeated
			// here. Each grant re-checks only that the entity is a Player.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _entity) {
					// Each stack comes from a registry lookup by id.
					// ItemHandlerHelper.giveItemToPlayer inserts it and drops any part that does
					// not fit.
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:warrior_king_helmet")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:warrior_king_chestplate")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:warrior_king_leggings")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:warrior_king_boots")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:warrior_king_axe")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				// The effect lasts 5 at amplifier 0 with both flags false. It is applied only when
				// the entity's own level reports m_5776_ as false.
				if (entity instanceof LivingEntity _living && !entity.m_9236_().m_5776_()) {
					_living.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.STEP_BOOK.get(), 5, 0, false, false));
				}
			});
		}
	}
}
