// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.gui;

public class Font {
}
