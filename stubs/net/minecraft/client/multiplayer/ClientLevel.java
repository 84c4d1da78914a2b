// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of the level; it has no server. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
