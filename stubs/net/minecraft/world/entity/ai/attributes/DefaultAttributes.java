// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attributes each living entity type is made with, as EntityAttributeCreationEvent put them. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> suppliers = new HashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		suppliers.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = suppliers.get(type);
		if (supplier == null)
			throw new IllegalStateException("no attributes for entity type " + type);
		return supplier;
	}
}
