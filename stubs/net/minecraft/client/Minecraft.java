// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

/** The client side of the host. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
