// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack of items lying in the level. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("item " + stack);
	}
}
