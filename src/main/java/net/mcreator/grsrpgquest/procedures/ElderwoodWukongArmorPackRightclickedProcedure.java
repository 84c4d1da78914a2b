/*
 * Handles use of the Elderwood Wukong armor pack. When a living entity's m_21205_ stack holds
 * ELDERWOOD_WUKONG_ARMOR_PACK, a player loses one pack, the pack item gets a cooldown of 20 and a
 * chest-open sound plays above the given position. Work queued with delay 10 later gives the
 * player four slu armor pieces and the slu elderwood_jingubang item. No effect is applied.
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

public class ElderwoodWukongArmorPackRightclickedProcedure {
	/**
	 * Entity drives every step. The coordinates are used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ItemStack.f_41583_ stands in for entities that are not LivingEntity. The item comparison
		// uses ==.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.ELDERWOOD_WUKONG_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.ELDERWOOD_WUKONG_ARMOR_PACK.get());
				// The predicate ignores stack data and the count is 1. Exactly one pack item is
				// removed per use, from the first matching stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.ELDERWOOD_WUKONG_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ receives a null first argument and a BlockPos at
				// y + 1. Otherwise m_7785_ gets the same doubles. Both use NEUTRAL with arguments
				// 2 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The grants run only when the work queued with delay 10 executes. The entity is
			// re-checked as a Player in each block, but the held item is not.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _entity) {
					// Each id is looked up in the item registry.
					// ItemHandlerHelper.giveItemToPlayer inserts the stack or drops the leftover
					// near the player.
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:elderwood_wukong_helmet")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:elderwood_wukong_chestplate")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:elderwood_wukong_leggings")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:elderwood_wukong_boots")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					// The weapon is granted last, after helmet, chestplate, leggings and boots,
					// and it is the only non-armor reward.
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:elderwood_jingubang")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			});
		}
	}
}
