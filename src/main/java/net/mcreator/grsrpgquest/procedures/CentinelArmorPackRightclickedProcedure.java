/*
 * Opens a pack item when the entity's m_21205_() stack holds CENTINEL_ARMOR_PACK. One pack is
 * taken from the player's inventory, m_41524_ is called on it with 20, and a chest-open sound
 * plays one block above the given position. After a queued delay of 10, five items looked up by
 * registry ID are handed to the player. The caller supplies the world, position and entity, and
 * nothing is returned.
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

public class CentinelArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the m_21205_() stack is checked. A non-living entity falls back to
		// ItemStack.f_41583_ and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.CENTINEL_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.CENTINEL_ARMOR_PACK.get());
				// The predicate compares items only, so any pack stack qualifies regardless of its
				// other data. The count 1 removes a single pack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.CENTINEL_ARMOR_PACK.get(), 20);
			// The m_5776_() branch chooses between m_5594_ with a null player and the local
			// m_7785_ call. Both use the same sound ID and the values 2 and 1. A world that is not
			// a Level plays no sound, but the rest still runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The pack is removed before this task is queued, so the rewards arrive 10 later. When
			// the task runs, the lambda re-checks that the captured entity is a Player.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_and_combat:centinel_armor_helmet"))).m_41777_();
					// m_41764_(1) fixes each reward at one item, whatever count the new stack
					// started with.
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the inventory and drops whatever
					// does not fit into the world, so a full inventory still yields the item.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_and_combat:centinel_armor_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_and_combat:centinel_armor_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_and_combat:centinel_armor_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:blessed_hammer"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
