/*
 * Handles use of the Devil Lord armor pack. A living entity whose m_21205_ stack holds
 * DEVIL_LORD_ARMOR_PACK loses one pack (if it is a player), the pack gets a cooldown and a
 * chest-open sound plays above the given position. After a queued delay of 10, the closure gives
 * four slu armor pieces and the slu devil_hand item in that order. It then applies two effects,
 * STEP_BOOK and ENDER_STEP_BOOK. Any other entity or item does nothing.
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

public class DevilLordArmorPackRightclickedProcedure {
	/**
	 * The entity reference is used twice: immediately for removal and cooldown, and later inside
	 * the queued closure for the rewards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead of m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.DEVIL_LORD_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.DEVIL_LORD_ARMOR_PACK.get());
				// Matching is by item identity only and the count given is 1. Whichever inventory
				// stack of the pack item matches first loses one item, not necessarily the used
				// one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.DEVIL_LORD_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// The m_5776_ result picks the call. m_5594_ with a null first argument takes a
				// BlockPos one block up, while m_7785_ takes the same doubles directly. Both use
				// NEUTRAL with arguments 2 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The five items and two effects are all handed out together when the work queued with
			// delay 10 runs.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _entity) {
					// Each grant builds a fresh stack from the item registry by id and passes it
					// to ItemHandlerHelper.giveItemToPlayer. That call drops whatever the
					// inventory cannot hold.
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:devil_lord_helmet")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:devil_lord_chestplate")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:devil_lord_leggings")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:devil_lord_boots")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:devil_hand")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				// Both effects share the same settings: duration 5, amplifier 0, and false for
				// both flags. Each is guarded by m_5776_ being false on the entity's level.
				if (entity instanceof LivingEntity _living && !entity.m_9236_().m_5776_()) {
					_living.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.STEP_BOOK.get(), 5, 0, false, false));
				}
				// This effect is added separately from STEP_BOOK, so the entity ends up with both.
				if (entity instanceof LivingEntity _living && !entity.m_9236_().m_5776_()) {
					_living.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.ENDER_STEP_BOOK.get(), 5, 0, false, false));
				}
			});
		}
	}
}
