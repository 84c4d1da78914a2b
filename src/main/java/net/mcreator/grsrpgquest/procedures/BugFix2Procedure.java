/*
 * Reacts to a player's item right-click by comparing the registry ID of the entity's m_21205_()
 * stack against six fixed IDs. On a match it calls m_36335_().m_41524_ on the items of both the
 * m_21205_() and m_21206_() stacks. Forge delivers the event to onRightClickItem, which filters by
 * hand and passes the event to the private execute. The public two-argument execute lets other
 * code run the same checks without an event. Five IDs pass 80; the last passes 35, then repeats
 * both calls from five queued server tasks.
 */
package net.mcreator.grsrpgquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BugFix2Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Forge raises RightClickItem once for each hand. Returning unless the event's hand equals
		// the player's m_7655_() keeps the checks below to one run per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The ifs below are independent rather than else-if, but each compares the same m_21205_() key
	 * against a different ID, so at most one block runs per call. A non-living entity is checked
	 * through ItemStack.f_41583_ instead of a held stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The full namespaced ID text is compared. When it equals the string below, both stacks
		// get 80, but only if the entity is a Player.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("soulsweapons:moonlight_greatsword")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			// The m_21206_() stack's item gets the same 80 even when it is not the matched item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
		}
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("soulsweapons:pure_moonlight_greatsword")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
		}
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("soulsweapons:bluemoon_greatsword")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
		}
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("soulsweapons:dark_moon_greatsword")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
		}
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("soulsweapons:master_sword")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
		}
		// Unlike the blocks above, this one passes 35. It makes the calls once immediately and
		// again from five queued tasks with delays 1 to 5.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("soulsweapons:withered_wabbajack")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 35);
			// Each lambda captures entity and re-reads both stacks when it runs. If the player
			// switched items after the click, the call goes to whatever is held at that time.
			GrRpgQuestMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 35);
			});
			GrRpgQuestMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 35);
			});
			GrRpgQuestMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 30);
			});
			GrRpgQuestMod.queueServerWork(4, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 35);
			});
			GrRpgQuestMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 35);
			});
		}
	}
}
