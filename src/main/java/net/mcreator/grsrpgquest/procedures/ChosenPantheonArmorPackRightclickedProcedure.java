/*
 * Opens a pack item when the entity's m_21205_() stack holds CHOSEN_PANTHEON_ARMOR_PACK. It takes
 * one pack from the player's inventory, calls m_36335_().m_41524_ on the pack item with 20, and
 * plays a chest-open sound one block above the given point. A task queued with delay 10 then gives
 * six single items by registry ID and applies the STEP_BOOK effect. The pack is used up at once,
 * while the rewards and the effect wait for the queued task.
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

public class ChosenPantheonArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.CHOSEN_PANTHEON_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.CHOSEN_PANTHEON_ARMOR_PACK.get());
				// Removal matches on item only and takes one, so with several packs in the
				// inventory only one is used per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.CHOSEN_PANTHEON_ARMOR_PACK.get(), 20);
			// If the world is not a Level, no sound plays, but removal and the queued rewards
			// still happen.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The lambda captures entity, so the rewards go to the same player even if that player
			// changed held items in the meantime.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					// Each block builds one stack from a registry ID, forces its count to 1 and
					// hands it to the player through giveItemToPlayer. The six items are given in
					// the order listed.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:chosen_pantheon_helmet"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:chosen_pantheon_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:chosen_pantheon_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:chosen_pantheon_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:chosen_pantheon_spear"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:chosen_pantheon_shield"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The effect is added only when m_9236_().m_5776_() is false. The arguments give a
				// duration of 5 and an amplifier of 0, with the ambient and visible flags both
				// off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.STEP_BOOK.get(), 5, 0, false, false));
			});
		}
	}
}
