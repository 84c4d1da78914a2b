// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.advancements;

/** A player's progress on one advancement: done once granted. */
public class AdvancementProgress {
	private boolean done;

	public boolean isDone() {
		return done;
	}

	/**
	 * Done at once; Minecraft's progress waits for every criterion.
	 */
	public void grant() {
		done = true;
	}
}
