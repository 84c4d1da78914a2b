// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Something on a screen that can be drawn and clicked. */
public abstract class AbstractWidget {
	public final Component message;
	public final int x, y, width, height;

	protected AbstractWidget(Component message, int x, int y, int width, int height) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void render(GuiGraphics graphics) {
		graphics.record("widget \"" + message.getString() + "\" at " + x + " " + y + " size " + width + "x" + height);
	}

	public abstract void onPress();
}
