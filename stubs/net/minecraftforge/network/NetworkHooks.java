// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	/** Opens the provider's menu for the player on the server: it becomes the player's open menu. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++nextContainerId, player.m_150109_(), player);
		menu.title = provider.m_5446_();
		player.f_36096_ = menu;
		HostLog.add("menu opened for " + player.m_7755_().getString() + ": " + provider.m_5446_().getString());
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}
}
