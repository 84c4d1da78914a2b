/*
 * Carries a tips-screen button press to the server as four ints and acts on it there. buffer
 * writes buttonID, x, y and z in that order and the FriendlyByteBuf constructor reads them back in
 * the same order, so the two must change together. handler passes the sending player to
 * handleButtonAction, and registerMessage hands buffer, the constructor and handler to
 * GrRpgQuestMod.addNetworkMessage during common setup.
 */
package net.mcreator.grsrpgquest.network;

import java.util.function.Supplier;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the tips screen, sent to the server with the position the screen was opened
 * at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TipsButtonMessage {
	private final int buttonID, x, y, z;

	public TipsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TipsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TipsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TipsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so it reads the message's final fields
		// instead of the buffer; the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Okay: it closes the tips menu, as Escape does.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GrRpgQuestMod.addNetworkMessage(TipsButtonMessage.class, TipsButtonMessage::buffer, TipsButtonMessage::new, TipsButtonMessage::handler);
	}
}
