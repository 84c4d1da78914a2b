// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 main slots (0 to 8 the hotbar, one of them selected), four armor
 * slots (feet, legs, chest, head) and the off hand.
 */
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> offhand = Arrays.asList(new ItemStack[1]);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand))
			list.replaceAll(stack -> ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/**
	 * Removes up to max items that match, first from this inventory then from the extra container
	 * (the crafting grid), and answers how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container extra) {
		// A max of 0 or less removes nothing here; in the game 0 counts matches and -1 clears all.
		int removed = removeFrom(this, matches, max);
		return removed + removeFrom(extra, matches, max - removed);
	}

	private static int removeFrom(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && matches.test(stack)) {
				int take = Math.min(max - removed, stack.getCount());
				stack.shrink(take);
				removed += take;
				if (stack.isEmpty())
					container.setItem(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	/** Adds the stack to stacks of the same item, then to empty main slots; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		// The game tops up the selected and off-hand stacks first; here only main slots count, in
		// order.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && !here.isEmpty() && here.m_41720_() == stack.m_41720_() && here.enchantments().equals(stack.enchantments())) {
					int move = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.m_41764_(here.getCount() + move);
					stack.shrink(move);
				} else if (pass == 1 && here.isEmpty()) {
					int move = Math.min(stack.getCount(), stack.getMaxStackSize());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(move);
					items.set(i, placed);
					stack.shrink(move);
				}
			}
		}
		return stack.isEmpty();
	}
}
