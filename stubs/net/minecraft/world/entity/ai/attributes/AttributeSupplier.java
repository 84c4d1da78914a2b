// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The base values of an entity type's attributes. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
