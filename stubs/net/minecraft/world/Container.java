// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Marks the contents changed, so they are saved and sent to the client. */
	default void m_6596_() {
	}
}
