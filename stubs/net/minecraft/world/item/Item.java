// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** A kind of item: its stack size, rarity, food, and the hooks for using and wearing it. */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity rarity() {
		return rarity;
	}

	public FoodProperties food() {
		return food;
	}

	/** Right-click: an edible item starts being eaten (the host finishes it at once); others pass. */
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Consumes even when the player cannot eat, where the game fails.
		return food != null ? InteractionResultHolder.consume(stack) : InteractionResultHolder.pass(stack);
	}

	/** Eating or drinking is done: one item of the stack is used up. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null)
			itemstack.shrink(1);
		return itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Food gives DRINK; the game gives EAT.
		return food != null ? UseAnim.DRINK : UseAnim.NONE;
	}

	public boolean m_5812_(ItemStack itemstack) {
		// The game returns true when enchanted.
		return false;
	}

	/** Runs each tick for each armor piece a player wears. */
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	}

	/** Hands the client the extensions it draws this item with. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
