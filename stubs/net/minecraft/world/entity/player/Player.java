// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.HostLog;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: its equipment is its inventory; it has item cooldowns and an open menu. */
public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22265_());
	}

	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** A message to this player: above the hotbar (action bar) or in chat. */
	public void m_5661_(Component message, boolean actionBar) {
		HostLog.add((actionBar ? "action bar to " : "chat to ") + name + ": " + message.getString());
	}

	public void m_6915_() {
		doCloseContainer();
	}

	/** Closes the open menu on this side; the player is back in its inventory. */
	public void doCloseContainer() {
		f_36096_.removed(this);
		f_36096_ = f_36095_;
	}

	/** The cooldowns count down, then each worn armor piece ticks. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// The game also ticks every inventory stack each tick; here only worn armor ticks.
		for (ItemStack armor : inventory.f_35975_) {
			if (!armor.isEmpty())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
	}
}
