// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing number reads as 0. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0.0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
