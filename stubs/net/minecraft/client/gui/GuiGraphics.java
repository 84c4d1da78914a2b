// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Where a screen draws: what is drawn is recorded, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void record(String what) {
		drawn.add(what);
	}

	/** Draws a region of a texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("text \"" + text.getString() + "\" at " + x + " " + y);
		// Returns x; Minecraft returns where the text ends.
		return x;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		record("item " + stack + " at " + x + " " + y);
	}
}
