// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.commands;

public interface CommandSource {
	/** The source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
