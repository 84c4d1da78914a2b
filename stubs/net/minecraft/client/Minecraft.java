// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client side of the host: its level, player, open screen, key mappings and game renderer. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen (initialised at the window's size), or closes the open one for null. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** One client tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
