// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}
}
