// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
