// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Where mods give their living entity types the attributes they are made with. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		DefaultAttributes.put(type, supplier);
	}
}
