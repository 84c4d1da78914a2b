// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar: the players who see it and how full it is. */
public class ServerBossEvent extends BossEvent {
	private final Component name;
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private float progress = 1.0f;
	private static final Set<ServerBossEvent> live = Collections.newSetFromMap(new WeakHashMap<>());

	/**
	 * Colour and overlay are dropped here; the game's boss bar keeps and shows both.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		live.add(this);
	}

	/** The boss bars on this player's screen. */
	public static List<ServerBossEvent> shownTo(ServerPlayer player) {
		return live.stream().filter(event -> event.players.contains(player)).toList();
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float progress() {
		return progress;
	}

	public Set<ServerPlayer> players() {
		return players;
	}

	public Component name() {
		return name;
	}
}
