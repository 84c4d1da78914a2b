/*
 * Defines one client key mapping and registers it with the game. Every client tick, while the
 * field f_91080_ on Minecraft.m_91087_() is null, m_90859_ is called on the key. The key's m_7249_
 * override runs the action only when the state passed to it turns from up to down. On that edge it
 * sends an OButtonMessage to the server and runs the same press action on the local player.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.network.OButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrRpgQuestModKeyMappings {
	/**
	 * The default key code 79 and the gameplay category are passed to the KeyMapping constructor;
	 * isDownOld holds the state from the previous call.
	 */
	public static final KeyMapping O_BUTTON = new KeyMapping("key.gr_rpg_quest.o_button", 79, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The sequence false, true, true, false, true fires exactly twice, so holding the key
			// down sends one message, not one per call.
			if (this.isDownOld != isDown && isDown) {
				GrRpgQuestMod.PACKET_HANDLER.sendToServer(new OButtonMessage(0, 0));
				OButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(O_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while f_91080_ is null, so nothing here calls m_90859_ while that field
			// holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				O_BUTTON.m_90859_();
			}
		}
	}
}
