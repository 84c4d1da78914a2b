// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.commands;

import net.minecraft.server.HostLog;

/** The server's command dispatcher: commands run are recorded in the host log. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Nothing runs and 1 always comes back, unlike the game.
		HostLog.add("command as " + source.textName() + " (permission " + source.permissionLevel() + "): " + command);
		return 1;
	}
}
