// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/** Items a player cannot use for a while: ticks left per item, counting down each player tick. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return cooldowns.containsKey(item);
	}

	public Map<Item, Integer> cooldowns() {
		return cooldowns;
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
