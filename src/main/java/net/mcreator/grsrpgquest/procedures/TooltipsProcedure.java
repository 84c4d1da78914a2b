/*
 * Adds colored lines under the item name in item tooltips. A client-side Forge event handler
 * passes each tooltip event to a private method. That method compares the stack's item against a
 * fixed set of mod items, a few vanilla items and items looked up by id from other mods. Each
 * match inserts translated text at fixed positions starting right after the name, with a
 * section-sign color code in front. A public overload lets other code run the same checks on any
 * list without an event.
 */
package net.mcreator.grsrpgquest.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class TooltipsProcedure {
	/**
	 * Runs only in the client distribution and hands on the stack together with the live tooltip
	 * list, so every insertion shows up in the displayed tooltip.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the list passed in is changed in place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added.
		if (tooltip == null)
			return;
		// Index 1 is the slot right after the item name, so the list must already hold at least
		// the name. The key is translated to a plain string, then wrapped as literal text behind
		// §3, the dark aqua color code.
		if (itemstack.m_41720_() == GrRpgQuestModItems.QUEST_BOOK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("gr_rpg_quest.quest_book.open.o_key").getString()));
		}
		// §7 is gray.
		if (itemstack.m_41720_() == GrRpgQuestModItems.ARMOR_PACK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("gr.rpg.stonecutter").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.GUIDE_BOOK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("sunwoo.epicfight.reworked.desc").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.REWARD_CHEST.get()) {
			// Lines are added in order, gold §6 at 1 and then gray at 2, giving [name, monster
			// line, looting line, older lines]. Adding at 2 first would fail on a list that holds
			// only the name.
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("drop.from.monster").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("drop.from.looting").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.REWARD_CHEST_PIECE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("drop.from.monster").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("drop.from.looting").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.STAT_POINT_AMULET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("gr_rpg.tooltip.stat_amulet").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.SWORDMASTER_HELMET.get()) {
			// Both gray lines land at positions 1 and 2 in call order, ahead of any lines the item
			// already had.
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("gr_rpg.master.desc1").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("gr_rpg.master.desc2").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.KNIGHT_HELMET.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("gr_rpg.knight.desc1").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("gr_rpg.knight.desc2").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.MOONLIGHT_GREATSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("gr_rpg.moonlight_greatsword.tooltip").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.HEAVY_LONGSWORD.get()) {
			// §4 is dark red; the same bleeding key is reused for several swords, whether mod,
			// vanilla or from other mods.
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.MASTER_KATANA.get()) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.MYSTERY_ARMOR_PACK.get()) {
			// Both mystery packs share the same two keys, a dark red line over a gray one.
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("tooltip.item.mystery_pack").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tooltip.one.mystery").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.MYSTERY_WEAPON_PACK.get()) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("tooltip.item.mystery_pack").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("tooltip.one.mystery").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.MYSTERY_ORE.get()) {
			// Four gray lines fill positions 1 to 4 in order, and any lines already present after
			// the name move down by four.
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("gr.rpg.mystery.tooltip0").getString()));
			tooltip.add(2, Component.m_237113_("\u00A77" + Component.m_237115_("gr.rpg.mystery.tooltip1").getString()));
			tooltip.add(3, Component.m_237113_("\u00A77" + Component.m_237115_("gr.rpg.mystery.tooltip2").getString()));
			tooltip.add(4, Component.m_237113_("\u00A77" + Component.m_237115_("gr.rpg.mystery.tooltip3").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.GUIDE_ARROW.get()) {
			tooltip.add(1, Component.m_237113_("\u00A77" + Component.m_237115_("gr.rpg.guide.arrow").getString()));
		}
		// §2 (dark green) marks completed and §4 marks not completed; these are separate items, so
		// a stack gets at most one of the two lines.
		if (itemstack.m_41720_() == GrRpgQuestModItems.COMPLETED.get()) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.quest.completed").getString()));
		}
		if (itemstack.m_41720_() == GrRpgQuestModItems.NOT_COMPLETED.get()) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr.rpg.quest.not_completed").getString()));
		}
		// Three vanilla items, referenced directly through Items, get the dark red bleeding line.
		if (itemstack.m_41720_() == Items.f_42383_) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
		if (itemstack.m_41720_() == Items.f_42388_) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
		if (itemstack.m_41720_() == Items.f_42393_) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
		// Three more vanilla items get the dark green resistance line.
		if (itemstack.m_41720_() == Items.f_42468_) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		if (itemstack.m_41720_() == Items.f_42472_) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		if (itemstack.m_41720_() == Items.f_42480_) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		// Items from other mods are resolved by registry id on every call, so each tooltip build
		// repeats these lookups.
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:wylder_set_helmet"))) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:guardian_set_helmet"))) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:duchess_set_helmet"))) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:ironeye_set_helmet"))) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:executor_set_helmet"))) {
			tooltip.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("gr.rpg.tooltip.resistance.zero").getString()));
		}
		// The same bleeding line as above, for two items resolved from the cdmoveset namespace.
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("cdmoveset:yamato"))) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
		if (itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("cdmoveset:katana"))) {
			tooltip.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("gr_rpg.tooltip.bleeding").getString()));
		}
	}
}
