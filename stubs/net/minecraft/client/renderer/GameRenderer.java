// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.renderer;

import net.minecraft.server.HostLog;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The totem-style animation of an item shown on the screen: recorded. */
	public void m_109113_(ItemStack stack) {
		HostLog.add("item activation animation: " + stack);
	}
}
