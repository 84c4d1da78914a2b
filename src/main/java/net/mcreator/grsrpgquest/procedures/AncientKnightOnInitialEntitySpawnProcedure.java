/*
 * Gives a newly spawned entity the ancient warrior helmet, chestplate, leggings and boots, plus a
 * moonlight greatsword. Each armor piece takes one of two paths. A Player gets the piece written
 * straight into f_35975_, followed by m_6596_. Any other LivingEntity gets it through m_8061_ with
 * the matching EquipmentSlot. An entity that is neither gets no armor and no sword. Every write
 * replaces whatever that slot held before.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientKnightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// armor slot indices: 3 head, 2 chest, 1 legs, 0 feet
		// Players have no equipment slot setter used here, so the armor list is written
		// directly and the inventory is marked changed.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_helmet"))));
			// m_6596_ follows every write into the player's inventory, including the sword below,
			// so each piece flags the inventory as changed on its own.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_helmet"))));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_chestplate"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_chestplate"))));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_leggings"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_leggings"))));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_boots"))));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ancient_warrior_boots"))));
		}
		// The sword takes the same m_21008_ path with InteractionHand.MAIN_HAND for players and
		// non-players alike. Only players also get m_6596_.
		if (entity instanceof LivingEntity _entity) {
			// The stack is built from the registered MOONLIGHT_GREATSWORD item and set to a count
			// of one.
			ItemStack _setstack = new ItemStack(GrRpgQuestModItems.MOONLIGHT_GREATSWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
		}
	}
}
