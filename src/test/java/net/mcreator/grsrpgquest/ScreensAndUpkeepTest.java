/*
 * Covers the client screens of the mod's menus and its per-tick upkeep. Screen tests draw into a
 * GuiGraphics and match the strings it records. Upkeep tests tick the game and read effects, the
 * death_message_cooltime capability variable, or the host log. assertClosedOnBothSides requires
 * both players' two menu fields to match and no client screen to be open.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.grsrpgquest.client.gui.QuestGuiScreen;
import net.mcreator.grsrpgquest.client.gui.TipsScreen;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.mcreator.grsrpgquest.network.GrRpgQuestModVariables;
import net.mcreator.grsrpgquest.world.inventory.QuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.HostLog;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ScreensAndUpkeepTest {
	private final Launcher game = new Launcher(System.out);

	private void assertClosedOnBothSides() {
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static GrRpgQuestModVariables.PlayerVariables variables(Player player) {
		// Gives null when the player lacks the capability, so the field reads below would throw.
		return player.getCapability(GrRpgQuestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theTipsScreenDrawsItsLabelsAndOkayClosesTheMenuOnBothSides() {
		game.run("hold", "guide_book", "use");
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(TipsScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// 33 20 fits a 360x200 image centred in the 427x240 size that setScreen gives a screen:
		// (427-360)/2 = 33 and (240-200)/2 = 20.
		assertTrue(graphics.drawn.contains("texture gr_rpg_quest:textures/screens/tips.png at 33 20 size 360x200"), graphics.drawn.toString());
		assertEquals(10, graphics.drawn.stream().filter(line -> line.startsWith("text \"gui.gr_rpg_quest.tips.label_")).count());
		game.run("click", "button_okay");
		assertClosedOnBothSides();
	}

	@Test
	void escapeClosesTheScreen() {
		// Escape goes through the screen's onClose and closes the menu as well.
		game.run("hold", "guide_book", "use", "esc");
		assertClosedOnBothSides();
	}

	@Test
	void theOKeyOpensTheQuestMenuOnTheServerAndItsScreenOnTheClient() {
		// The key needs a tick: the server then opens the menu and the client its screen.
		game.run("key", "o", "tick", "1");
		assertInstanceOf(QuestGuiMenu.class, game.player.f_36096_);
		QuestGuiScreen screen = assertInstanceOf(QuestGuiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("item 1 gr_rpg_quest:guide_arrow at 132 88"), graphics.drawn.toString());
	}

	@Test
	void musicStopsOnceInIsGone() {
		game.player.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.IN.get(), 3, 0));
		game.player.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.MUSIC.get(), 3000, 0));
		// IN lasts 3 ticks: after 2, MUSIC remains, and on the third tick IN ends and MUSIC is
		// removed with it.
		game.tick(2);
		assertTrue(game.player.m_21023_(GrRpgQuestModMobEffects.MUSIC.get()));
		game.tick(1);
		assertFalse(game.player.m_21023_(GrRpgQuestModMobEffects.MUSIC.get()));
	}

	@Test
	void theDeathMessageCooltimeCountsDownToZeroAndReachesTheClient() {
		variables(game.player).death_message_cooltime = 3;
		game.tick(2);
		// Starting at 3, two ticks give 1, so it drops by one per tick, and the client copy
		// matches.
		assertEquals(1, variables(game.player).death_message_cooltime);
		assertEquals(1, variables(game.clientPlayer).death_message_cooltime);
		game.tick(3);
		// Three more ticks stop it at 0 instead of -2.
		assertEquals(0, variables(game.player).death_message_cooltime);
		assertEquals(0, variables(game.clientPlayer).death_message_cooltime);
		variables(game.player).death_message_cooltime = -2;
		game.tick(1);
		// A negative value is set back to 0 within one tick.
		assertEquals(0, variables(game.player).death_message_cooltime);
	}

	@Test
	void aNamedHelmetGivesThirtyTicksOfResistance() {
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		game.tick(5);
		// Five ticks in, the effect from the helmet still reads 30, so it is renewed while the
		// helmet is worn.
		assertEquals(30, game.player.getEffect(MobEffects.f_19606_).getDuration());
	}

	@Test
	void theTidalTentacleCommandRunsOnceEveryEightyTicks() {
		game.tick(161);
		// Three runs in 161 ticks need one in the first tick, as at ticks 0, 80 and 160; a fourth
		// would need tick 240.
		assertEquals(3, HostLog.lines().stream().filter(line -> line.endsWith("kill @e[type=cataclysm:tidal_tentacle]")).count());
	}
}
