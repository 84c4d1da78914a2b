// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress on each advancement; an unknown (null) advancement is never done. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return advancement == null ? new AdvancementProgress() : progress.computeIfAbsent(advancement, key -> new AdvancementProgress());
	}
}
