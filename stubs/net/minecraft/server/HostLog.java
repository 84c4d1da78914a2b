// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

/** What the real game would draw, play or run elsewhere, recorded in order instead. */
public class HostLog {
	private static final List<String> lines = new ArrayList<>();

	public static void add(String line) {
		lines.add(line);
	}

	public static List<String> lines() {
		return lines;
	}

	/** The lines recorded since the last call, and forgets them. */
	public static List<String> drain() {
		List<String> out = new ArrayList<>(lines);
		lines.clear();
		return out;
	}
}
