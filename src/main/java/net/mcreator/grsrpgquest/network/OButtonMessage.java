/*
 * Carries a key event from client to server as two ints and, on the server, opens the quest menu
 * for the sender. The buffer method and the buffer constructor define the wire format,
 * registerMessage ties them to the handler during common setup, and handler defers pressAction to
 * the main thread.
 */
package net.mcreator.grsrpgquest.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.world.inventory.QuestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/** The O key, sent to the server when it is pressed: it opens the quest screen. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OButtonMessage {
	/**
	 * Both values travel as plain ints; type selects the action in pressAction.
	 */
	private final int type, pressedms;

	public OButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OButtonMessage(FriendlyByteBuf buffer) {
		// Read in the same order buffer writes them: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender returns null when the packet is handled on the client, and pressAction's
		// instanceof test then turns that null away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** A press (type 0) opens the quest menu at the player's position, as the quest book does; only the server player can open it. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
			// openScreen sends _bpos to the client as extra data, so the client-side menu is built
			// from the same position as the server-side menu below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("QuestGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only _bpos, which matches
					// the data the client receives from openScreen.
					return new QuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties the wire format and the handler to the mod's channel during common setup.
		GrRpgQuestMod.addNetworkMessage(OButtonMessage.class, OButtonMessage::buffer, OButtonMessage::new, OButtonMessage::handler);
	}
}
