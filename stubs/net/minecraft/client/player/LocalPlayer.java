// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's copy of the player, refreshed from the server player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu and its screen here and on the server. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		// Where the game sends a packet, this closes the first server player's menu directly.
		ServerLifecycleHooks.getCurrentServer().players().get(0).doCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().setScreen(null);
	}

	/** Takes the server player's position, health, inventory and cooldowns. */
	public void copyFrom(Player server) {
		setPos(server.m_20185_(), server.m_20186_(), server.m_20189_());
		m_21153_(server.m_21223_());
		m_7911_(server.m_6103_());
		Inventory from = server.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).m_41777_());
		to.selected = from.selected;
		m_36335_().cooldowns().clear();
		m_36335_().cooldowns().putAll(server.m_36335_().cooldowns());
	}
}
