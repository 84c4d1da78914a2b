/*
 * Handles use of the iron eye armor pack. When the stack from m_21205_ is the pack, it removes one
 * pack with m_36022_, sets a cooldown value of 20 on the pack item and plays the chest-open sound
 * above the position. It then queues a task, delayed by 10, that gives four nightreign_armor set
 * pieces, a bowblade, a quiver and 64 of Items.f_42412_. The gifts come from three mod namespaces
 * plus the Items class.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class IronEyeArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead, which never equals
		// the pack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.IRON_EYE_ARMOR_PACK.get()) {
			// The predicate is item-only with a count of 1, so at most one pack is taken whatever
			// its tags.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GrRpgQuestModItems.IRON_EYE_ARMOR_PACK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.IRON_EYE_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// The same sound plays on both sides of m_5776_, at y + 1 with values 2 and 1. The
				// first call takes a BlockPos and the second takes raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The gifts wait 10 in the server work queue. Their ids are resolved from
			// ForgeRegistries.ITEMS only when the lambda runs.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:ironeye_set_helmet"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:ironeye_set_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:ironeye_set_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:ironeye_set_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// The weapon and quiver come from the soulsweapons and supplementaries
					// namespaces. Both ids are looked up in ForgeRegistries.ITEMS like the armor
					// pieces.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulsweapons:simons_bowblade"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("supplementaries:quiver"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// This stack is taken directly from the Items class and given a count of 64
					// through m_41764_ rather than 1. giveItemToPlayer drops any part that does
					// not fit in the inventory.
					ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
