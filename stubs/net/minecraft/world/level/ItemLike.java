// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
