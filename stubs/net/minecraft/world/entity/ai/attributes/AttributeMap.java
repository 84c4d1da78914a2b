// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attribute values, starting from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values());
	}

	public double getValue(Attribute attribute) {
		// An attribute missing from the supplier gives its default here; the game throws.
		return values.getOrDefault(attribute, attribute.defaultValue());
	}
}
