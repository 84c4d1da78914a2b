/*
 * Opens a black baron armour pack held in the main hand. One pack is removed from the player's
 * inventory, the pack goes on a short cooldown and a chest-open sound plays above the given
 * position. A task queued through queueServerWork then hands over four black baron armour pieces
 * and a scythe. The removal and the item grants are split, so the items arrive only after the
 * queued delay.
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

public class BlackBaronArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked, and non-living entities compare against the empty stack,
		// so they never pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.BLACK_BARON_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.BLACK_BARON_ARMOR_PACK.get());
				// The predicate matches on item type alone, so any one pack stack loses a single
				// item whatever its NBT.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown length of 20 is taken straight from this call. It applies to the pack
			// item type, not to one stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.BLACK_BARON_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// The server path broadcasts the sound from a block position with no player
				// excluded. The client path plays it locally at the same spot, y + 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// The lambda captures entity and runs after the delay of 10. Each of the five grants
			// repeats the Player check on its own.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _ent) {
					// The id is resolved through the Forge item registry at grant time. The stack
					// is copied and forced to a count of 1.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_baron_helmet"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_baron_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_baron_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_baron_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
				if (entity instanceof Player _ent) {
					// The weapon in this pack is slu:scythe, unlike the named set pieces above it.
					// giveItemToPlayer drops it at the player if the inventory is full.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:scythe"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_ent, _setstack);
				}
			});
		}
	}
}
