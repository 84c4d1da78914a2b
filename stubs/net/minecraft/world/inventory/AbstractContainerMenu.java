// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: the slots a player sees while a container screen is open. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	/** The title of the screen it was opened with. */
	public Component title;
	/** The client's copy of this menu, while it is open there. */
	public AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Sends the slots' contents to the client's copy of the menu. */
	public void m_38946_() {
		// Copies every slot on each call; the game sends only changed slots, over the network.
		if (clientCopy != null) {
			for (int i = 0; i < slots.size(); i++)
				clientCopy.slots.get(i).m_5852_(slots.get(i).getItem().m_41777_());
		}
	}

	/** The menu is closed. */
	public void removed(Player player) {
	}
}
