// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** A screen of a menu: its background, its slots with their items, then its labels. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		for (Slot slot : menu.slots) {
			if (!slot.getItem().isEmpty())
				graphics.renderItem(slot.getItem(), f_97735_ + slot.x, f_97736_ + slot.y);
		}
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Draws only the title; Minecraft also draws the inventory label.
		graphics.m_280614_(f_96547_, title, 8, 6, 4210752, false);
	}

	/** The tooltip of the slot under the mouse; the host has no mouse over a slot. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** Closing a menu's screen closes the menu, on both sides. */
	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
	}
}
