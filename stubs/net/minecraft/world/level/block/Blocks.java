// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

/** The vanilla blocks the mod names; the stand-in calls each by the member the mod uses. */
public class Blocks {
	public static final Block f_50312_ = new Block(Items.vanilla("f_50312_"));
}
