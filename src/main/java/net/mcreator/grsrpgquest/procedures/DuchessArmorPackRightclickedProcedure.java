/*
 * Handles use of the Duchess armor pack. A living entity whose m_21205_ stack holds
 * DUCHESS_ARMOR_PACK loses one pack (if a player), gets a cooldown on the pack item and hears a
 * chest-open sound above the given position. After a queued delay of 10, the player receives four
 * nightreign_armor pieces and two separate slu black_dagger stacks. This pack applies no effect.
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

public class DuchessArmorPackRightclickedProcedure {
	/**
	 * The entity captured here is used again by the queued closure. x, y and z only position the
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_, so only the item reached through
		// m_21205_ can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.DUCHESS_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.DUCHESS_ARMOR_PACK.get());
				// Removal matches by item alone with a count of 1, so one DUCHESS_ARMOR_PACK is
				// taken from wherever the first match sits.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.DUCHESS_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// The m_5776_ result chooses m_5594_ with a null first argument and a BlockPos at
				// y + 1, or m_7785_ at the raw doubles. Both use the chest-open sound id under
				// minecraft.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// All six grants happen together once the work queued with delay 10 runs.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _entity) {
					// The ids use the nightreign_armor namespace for the armor and slu for the
					// daggers. Each is built from the registry by id.
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:duchess_set_helmet")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:duchess_set_chestplate")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:duchess_set_leggings")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:duchess_set_boots")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					// The dagger is granted by this block and again by the next. Each builds its
					// own stack, so the player receives two daggers. If the inventory is full,
					// giveItemToPlayer drops them.
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_dagger")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = (new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_dagger")))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			});
		}
	}
}
