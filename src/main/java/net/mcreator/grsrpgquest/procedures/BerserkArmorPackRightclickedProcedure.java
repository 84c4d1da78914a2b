/*
 * Opens a berserk armour pack held in the main hand, in two stages. Right away, one pack leaves
 * the player's inventory, the pack item goes on cooldown and a chest-open sound plays. After a
 * delay queued through queueServerWork, five berserk items are given one at a time. A non-player
 * living entity holding the pack gets only the sound and queued task, and no items.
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

public class BerserkArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never match. A pack in
		// the off hand does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.BERSERK_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.BERSERK_ARMOR_PACK.get());
				// Removes at most one item whose type matches the pack. The stack built just above
				// serves only as the type to compare against.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 20 stops a player holding several packs from opening another
			// straight away.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.BERSERK_ARMOR_PACK.get(), 20);
			// The sound plays one block above the given position, at volume 2 and pitch 1. On the
			// server it is broadcast with no player left out, and on the client it plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The task captures the entity, so the items go to the same player after the delay of
			// 10 even if they now hold something else.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _ent) {
					// Each item is looked up by its id, copied and set to a count of 1 before
					// handover. Forge's giveItemToPlayer drops any part that does not fit in the
					// inventory.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:berserk_helmet"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:berserk_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:berserk_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:berserk_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:berserk_greatsword"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
			});
		}
	}
}
