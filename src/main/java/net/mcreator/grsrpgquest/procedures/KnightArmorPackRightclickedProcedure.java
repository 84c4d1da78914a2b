/*
 * Turns a held Knight pack into a gear set. When the main-hand item is that pack, one pack leaves
 * a player's inventory, the pack item goes on cooldown and a chest-open sound plays. A deferred
 * task then gives four armour pieces and a heavy longsword, taken from this mod's own registered
 * items. Removal runs before the grant.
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

public class KnightArmorPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main hand only; a non-living entity is compared as the empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.KNIGHT_ARMOR_PACK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.KNIGHT_ARMOR_PACK.get());
				// Removes a single pack, matched by item identity, from the inventory or the
				// crafting grid.
				_player.m_150109_().m_36022_((stackToCheck) -> {
					return _stktoremove.m_41720_() == stackToCheck.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			// Locks the pack item for 20 ticks for this player.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.KNIGHT_ARMOR_PACK.get(), 20);
			if (world instanceof Level _level) {
				// Broadcasts on the server and plays only locally on the client, using the same
				// chest sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
							SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// Runs after a delay of 10; each grant re-checks that the captured entity is a player.
			GrRpgQuestMod.queueServerWork(10, () -> {
				if (entity instanceof Player _entity) {
					// Uses this mod's own registered items rather than string ids;
					// giveItemToPlayer drops anything that does not fit in the inventory near the
					// player.
					ItemStack _setstack = new ItemStack(GrRpgQuestModItems.KNIGHT_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(GrRpgQuestModItems.KNIGHT_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(GrRpgQuestModItems.KNIGHT_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(GrRpgQuestModItems.KNIGHT_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(GrRpgQuestModItems.HEAVY_LONGSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			});
		}
	}
}
