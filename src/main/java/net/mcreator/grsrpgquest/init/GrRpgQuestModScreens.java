/*
 * Binds each of the three registered menu types to the screen class that draws it on the client.
 * The binding runs during client setup, and its work is queued rather than run right away.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.client.gui.QuestGuiScreen;
import net.mcreator.grsrpgquest.client.gui.RandomRewardScreen;
import net.mcreator.grsrpgquest.client.gui.TipsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrRpgQuestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the m_96206_ calls to the main thread after the setup event, since
		// this event may be handled on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GrRpgQuestModMenus.RANDOM_REWARD.get(), RandomRewardScreen::new);
			MenuScreens.m_96206_(GrRpgQuestModMenus.TIPS.get(), TipsScreen::new);
			MenuScreens.m_96206_(GrRpgQuestModMenus.QUEST_GUI.get(), QuestGuiScreen::new);
		});
	}
}
