// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server end of a player's connection. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player and tells its client where it now is. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		// xRot is ignored here; the game sets it too.
		player.m_146922_(yRot);
	}
}
