// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece of armor, worn in the slot of its type; one to a stack. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial material() {
		return material;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
