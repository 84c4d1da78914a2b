// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
