// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		/**
		 * Fewer values than the game's enums.
		 */
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
