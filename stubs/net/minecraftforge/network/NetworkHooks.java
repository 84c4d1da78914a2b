// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	/**
	 * Opens the provider's menu for the player on the server; its client makes its copy of the
	 * menu from the same data (the position) and opens the screen bound to the menu type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// In this stub one counter serves all players and never wraps; the game counts ids per
		// player, from 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++nextContainerId, player.m_150109_(), player);
		menu.title = provider.m_5446_();
		player.f_36096_ = menu;
		HostLog.add("menu opened for " + player.m_7755_().getString() + ": " + provider.m_5446_().getString());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, client.m_150109_(), data);
			clientMenu.title = menu.title;
			client.f_36096_ = clientMenu;
			menu.clientCopy = clientMenu;
			menu.m_38946_();
			Minecraft.m_91087_().setScreen(MenuScreens.create(clientMenu, client.m_150109_(), menu.title));
		}
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}
}
