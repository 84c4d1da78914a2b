/*
 * Turns a held prestige DRX Aatrox pack into a five-item set. execute first checks that the stack
 * from m_21205_ holds the pack item. It then takes one pack from a player, puts the pack item on a
 * 20-tick cooldown and plays the chest-open sound one block above the given position. The items,
 * looked up by "slu:" registry names, are given inside a task queued with
 * GrRpgQuestMod.queueServerWork, which also adds a short STEP_BOOK effect.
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

public class AatroxArmorPackPrestigeDrxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the fallback ItemStack.f_41583_, so only a living
		// entity whose stack holds this exact pack item gets past this check; nothing else below
		// runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.AATROX_ARMOR_PACK_PRESTIGE_DRX
				.get()) {
			// The predicate matches any stack of the pack item, and the count 1 limits this to a
			// single pack even when the player carries several.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> (new ItemStack(GrRpgQuestModItems.AATROX_ARMOR_PACK_PRESTIGE_DRX.get())).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The cooldown is keyed on the pack item rather than on the stack, so for these 20
			// ticks it covers every pack of this kind.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.AATROX_ARMOR_PACK_PRESTIGE_DRX.get(), 20);
			if (world instanceof Level _level) {
				// The m_5776_ result picks between two sound calls: one takes a null first
				// argument and a BlockPos built from the coordinates, the other takes the raw
				// coordinates and false. Both use volume 2 and pitch 1 at y + 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
				else
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
							2, 1, false);
			}
			// hand out the armor set a few ticks after the pack is opened
			// Delay in ticks before the reward runs; 10 ticks is half a second at the normal
			// 20 ticks per second.
			// The lambda keeps the entity captured at click time, so the set goes to the same
			// player even after the delay.
			GrRpgQuestMod.queueServerWork(10, () -> {
				// The five blocks run in order (helmet, chestplate, leggings, boots, sword), and
				// each gives the player one freshly built stack through
				// ItemHandlerHelper.giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:prestige_drx_aatrox_helmet")))
							.m_41777_();
					// m_41764_(1) fixes the count at one, whatever count the stack had when it was
					// built.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:prestige_drx_aatrox_chestplate")))
							.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:prestige_drx_aatrox_leggings")))
							.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:prestige_drx_aatrox_boots")))
							.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:prestige_drx_aatrox_sword")))
							.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The effect is added only when m_5776_ on the entity's level is false. It lasts 5
				// ticks at amplifier 0, with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.STEP_BOOK.get(), 5, 0, false, false));
			});
		}
	}
}
