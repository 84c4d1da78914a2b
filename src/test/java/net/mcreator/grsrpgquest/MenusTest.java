/*
 * Opens the mod's Tips and QuestGui menus through item use and checks the server player's open
 * menu. Tests cast the open menu to QuestGuiMenu where its slots matter and read items through
 * slot. The quest book's slots are filled a tick after the menu opens, so tests tick before
 * reading them.
 */
package net.mcreator.grsrpgquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.mcreator.grsrpgquest.procedures.QuestBookRightclickedProcedure;
import net.mcreator.grsrpgquest.procedures.QuestGuiThisGUIIsOpenedProcedure;
import net.mcreator.grsrpgquest.world.inventory.QuestGuiMenu;
import net.mcreator.grsrpgquest.world.inventory.TipsMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Launcher game = new Launcher(System.out);

	private Item slot(int index) {
		// Throws ClassCastException if a menu other than QuestGuiMenu is open.
		return ((QuestGuiMenu) game.player.f_36096_).get().get(index).getItem().m_41720_();
	}

	@Test
	void theGuideBookOpensTheTipsMenu() {
		game.run("hold", "guide_book", "use");
		assertInstanceOf(TipsMenu.class, game.player.f_36096_);
		assertEquals("Tips", game.player.f_36096_.title.getString());
		assertEquals(40, game.player.m_36335_().cooldowns().get(GrRpgQuestModItems.GUIDE_BOOK.get()));
		// Opening the book also gives a 5-tick BOOK_OPEN effect.
		assertEquals(5, game.player.getEffect(GrRpgQuestModMobEffects.BOOK_OPEN.get()).getDuration());
	}

	@Test
	void theQuestBookFillsItsSlotsOneTickAfterOpening() {
		game.run("hold", "quest_book", "use");
		assertEquals("QuestGui", game.player.f_36096_.title.getString());
		// The slot is still empty on the tick the book opens.
		assertTrue(((QuestGuiMenu) game.player.f_36096_).get().get(2).getItem().isEmpty());
		game.tick(1);
		assertEquals(GrRpgQuestModItems.GUIDE_ARROW.get(), slot(2));
		assertEquals(8, ((QuestGuiMenu) game.player.f_36096_).get().get(39).getItem().getCount());
	}

	@Test
	void theQuestMarkersFollowTheGrantedAdvancements() {
		for (int quest = 1; quest <= 8; quest++)
			assertNotNull(game.server.getAdvancements().getAdvancement(new ResourceLocation("gr_rpg_quest:quest_" + quest)), "quest_" + quest);
		game.run("hold", "quest_book", "use", "tick", "2");
		// Slot of each quest's marker: quest n sits at slots[n - 1], so quest 3 is at 12 and quest
		// 8 at 40.
		int[] slots = { 0, 6, 12, 18, 24, 30, 36, 40 };
		for (int slot : slots)
			assertEquals(GrRpgQuestModItems.NOT_COMPLETED.get(), slot(slot));
		// After granting quests 3 and 8 and waiting two ticks, only slots 12 and 40 show
		// COMPLETED.
		game.run("grant", "quest_3", "grant", "quest_8", "tick", "2");
		for (int quest = 1; quest <= 8; quest++)
			assertEquals(quest == 3 || quest == 8 ? GrRpgQuestModItems.COMPLETED.get() : GrRpgQuestModItems.NOT_COMPLETED.get(), slot(slots[quest - 1]), "quest " + quest);
	}

	@Test
	void aMenuThatIsNotTheQuestMenuIsLeftAlone() {
		game.run("hold", "guide_book", "use");
		// Runs the quest menu's fill step while Tips is open; Tips must keep no slots.
		QuestGuiThisGUIIsOpenedProcedure.execute(game.player.m_9236_(), game.player);
		game.tick(2);
		assertInstanceOf(TipsMenu.class, game.player.f_36096_);
		assertTrue(game.player.f_36096_.slots.isEmpty());
	}

	@Test
	void theQuestBookOutOfTheMainHandOpensNothing() {
		game.run("hold", "reward_chest", "offhand", "quest_book");
		// Calls the procedure directly with the book only in the offhand; the two menu fields must
		// stay the same object.
		QuestBookRightclickedProcedure.execute(game.player.m_9236_(), 0, 0, 0, game.player);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
