/*
 * Drives the mod's item procedures through a Launcher and checks what they do to the server
 * player's inventory, cooldowns and effects, and to the host log. Each test gives text commands
 * with run, advances time with tick, and then reads the player's state. Timing matters: some
 * results appear only after a set number of ticks, so the tests read before and after that point.
 * Items from other mods must be registered through mod before a procedure can give them.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.Launcher;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.HostLog;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The five items the aatrox pack should give; each is registered before the pack is used, and
	 * each must arrive exactly once.
	 */
	private static final List<String> AATROX_SET = List.of("slu:aatrox_helmet", "slu:aatrox_chestplate", "slu:aatrox_leggings", "slu:aatrox_boots", "slu:aatrox_sword");
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own Launcher.
	 */
	private final Launcher game = new Launcher(System.out);

	private void mod(String id) {
		// Registers only ids the item registry lacks, so an id named twice, as the mystery pack's
		// source may do, is added once.
		if (!ForgeRegistries.ITEMS.containsKey(Launcher.id(id)))
			game.run("mod", id);
	}

	private int count(Item item) {
		// Sums stack sizes rather than counting stacks, so two packs in one slot count as 2.
		return game.player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	private int itemCount() {
		return game.player.m_150109_().items.stream().mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void anArmorPackIsTakenAndGivesItsSetTenTicksLater() {
		AATROX_SET.forEach(this::mod);
		game.run("hold", "aatrox_armor_pack", "use");
		assertEquals(0, count(GrRpgQuestModItems.AATROX_ARMOR_PACK.get()));
		// The used pack gets a 20-tick cooldown.
		assertEquals(20, game.player.m_36335_().cooldowns().get(GrRpgQuestModItems.AATROX_ARMOR_PACK.get()));
		assertTrue(HostLog.lines().contains("sound minecraft:block.chest.open at 0 1 0 (NEUTRAL, volume 2.0, pitch 1.0)"));
		// Nine ticks in, the inventory is still empty: the pack is gone and the set arrives only
		// on the tenth tick.
		game.tick(9);
		assertEquals(0, itemCount());
		game.tick(1);
		for (String id : AATROX_SET)
			assertEquals(1, count(ForgeRegistries.ITEMS.getValue(Launcher.id(id))), id);
		assertTrue(game.player.m_21023_(GrRpgQuestModMobEffects.STEP_BOOK.get()));
	}

	@Test
	void withoutTheOtherModThePackIsTakenAndNothingGiven() {
		// The devil lord set is never registered here, so ten ticks later the pack is gone and
		// nothing has replaced it.
		game.run("hold", "devil_lord_armor_pack", "use", "tick", "10");
		assertEquals(0, itemCount());
	}

	@Test
	void aPackOutOfTheMainHandOrCoolingDownOpensNothing() {
		game.run("hold", "reward_chest", "give", "talon_armor_pack", "give", "talon_armor_pack", "use", "tick", "10");
		// With the chest in hand, use opens neither pack.
		assertEquals(2, count(GrRpgQuestModItems.TALON_ARMOR_PACK.get()));
		game.player.m_150109_().selected = 1;
		// The first use opens one pack and starts its cooldown, so the second is refused: one pack
		// is left and one chest sound is logged.
		game.run("use", "use", "tick", "10");
		assertEquals(1, count(GrRpgQuestModItems.TALON_ARMOR_PACK.get()));
		assertEquals(1, HostLog.lines().stream().filter(line -> line.startsWith("sound minecraft:block.chest.open")).count());
	}

	@Test
	void theMysteryWeaponPackAlwaysGivesExactlyOneEnchantedWeapon() throws Exception {
		// Reads the procedure's source and registers every namespaced id it names, so any weapon
		// the pack picks exists.
		Matcher ids = Pattern.compile("ResourceLocation\\(\"(\\w+:\\w+)\"\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/grsrpgquest/procedures/MysteryWeaponPackRightclickedProcedure.java")));
		while (ids.find())
			mod(ids.group(1));
		// Twenty rounds sample the random pick; each round must leave exactly one item, and it
		// must be enchanted.
		for (int i = 1; i <= 20; i++) {
			game.run("hold", "mystery_weapon_pack", "use", "tick", "20");
			ItemStack weapon = game.player.m_21205_();
			assertEquals(1, itemCount());
			assertFalse(weapon.enchantments().isEmpty());
			// Empties every slot so the next round's count starts from zero.
			game.player.m_150109_().items.replaceAll(stack -> ItemStack.f_41583_);
		}
	}

	@Test
	void theRandomTeleportPotionStartsTheEffectAndItsEndTeleports() {
		// Holds two potions so that one is left after use.
		game.run("hold", "random_teleport_potion", "2", "use");
		assertEquals(1, count(GrRpgQuestModItems.RANDOM_TELEPORT_POTION.get()));
		assertEquals(5400, game.player.m_36335_().cooldowns().get(GrRpgQuestModItems.RANDOM_TELEPORT_POTION.get()));
		assertEquals(100, game.player.getEffect(GrRpgQuestModMobEffects.RANDOM_TELEPORT.get()).getDuration());
		assertTrue(HostLog.lines().contains("chat to all: someone.used.random.teleport"));
		game.tick(100);
		// The player starts at 0 1 0, as the logged chest sound shows, so a non-zero coordinate
		// here means the teleport happened.
		assertTrue(game.player.m_20185_() != 0 || game.player.m_20189_() != 0);
	}

	@Test
	void theWabbajackKeepsBothHandsCoolingDownWithThirtyForTheOffHandAtDelayThree() {
		mod("soulsweapons:withered_wabbajack");
		game.run("hold", "soulsweapons:withered_wabbajack", "offhand", "reward_chest", "use", "tick", "3");
		Item wabbajack = ForgeRegistries.ITEMS.getValue(Launcher.id("soulsweapons:withered_wabbajack"));
		// After the three ticks, the main-hand wabbajack reads 35 and the offhand reward chest 30.
		assertEquals(35, game.player.m_36335_().cooldowns().get(wabbajack));
		assertEquals(30, game.player.m_36335_().cooldowns().get(GrRpgQuestModItems.REWARD_CHEST.get()));
	}

	@Test
	void aKnightHelmetWithTheHeavyLongswordKeepsResistanceOn() {
		game.run("wear", "knight_helmet", "hold", "heavy_longsword", "tick", "40");
		// The effect stays at 30 ticks after 40 ticks of holding, so it keeps being renewed.
		assertEquals(30, game.player.getEffect(MobEffects.f_19606_).getDuration());
		game.run("hold", "reward_chest", "tick", "30");
		// Without the longsword it is not renewed and runs out within 30 ticks.
		assertFalse(game.player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void tooltipLinesGoUnderTheNameInOrder() {
		// The list must be mutable because the tooltip handler inserts into it.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name"), Component.m_237113_("vanilla")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(GrRpgQuestModItems.REWARD_CHEST.get()), game.clientPlayer, lines));
		// The mod's lines go in at index 1, after the name and before the vanilla line; § starts a
		// Minecraft format code, and 6 and 7 pick gold and gray.
		assertEquals(List.of("name", "\u00A76drop.from.monster", "\u00A77drop.from.looting", "vanilla"), lines.stream().map(Component::getString).toList());
	}
}
