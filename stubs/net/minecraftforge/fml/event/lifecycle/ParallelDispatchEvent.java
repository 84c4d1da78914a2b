// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A setup event: work handed to enqueueWork runs after every listener has seen the event. */
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing in this stub; Forge returns a CompletableFuture that completes once the work
	 * has run.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
