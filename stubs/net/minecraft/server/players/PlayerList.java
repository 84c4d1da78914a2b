// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.HostLog;

public class PlayerList {
	/** A system message to every player, in chat or above the hotbar. */
	public void m_240416_(Component message, boolean actionBar) {
		HostLog.add((actionBar ? "action bar to all: " : "chat to all: ") + message.getString());
	}
}
