/*
 * Turns a held Jax pack into a gear set. When the main-hand item is that pack, one pack leaves a
 * player's inventory, the pack item goes on cooldown and a chest-open sound plays. A deferred task
 * then gives the player five single items, each looked up by id in the slu namespace. Removal runs
 * before the grant, and the task keeps only the captured entity.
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

public class JaxArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which never matches the pack, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.JAX_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.JAX_ARMOR_PACK.get());
				// Takes at most one matching item, searching both the inventory and the crafting
				// grid; items match by identity, so tags and stack size are ignored.
				_player.m_150109_().m_36022_((stackToCheck) -> {
					return _stktoremove.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			// Sets 20 ticks, about one second, before the pack item can be used again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.JAX_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no source player, so the user hears it too;
				// the client plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// Each block re-checks that the captured entity is a player, so a non-player gets
			// nothing.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:conqueror_helmet"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:conqueror_chestplate"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:conqueror_leggings"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:conqueror_boots"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:green_crystal_staff"))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			});
		}
	}
}
