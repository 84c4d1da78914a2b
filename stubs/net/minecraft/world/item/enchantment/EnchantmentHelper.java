// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/**
	 * Enchants the stack as an enchanting table of this level would: one to three enchantments
	 * taken from the enchantment registry, at levels up to a tenth of the level. An empty stack
	 * stays as it is.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		if (stack.isEmpty())
			return stack;
		// Unlike the game, ignores allowTreasure and what the item is.
		List<Enchantment> pool = new ArrayList<>(ForgeRegistries.ENCHANTMENTS.getValues());
		int count = Math.min(pool.size(), 1 + random.nextInt(3));
		for (int i = 0; i < count; i++)
			stack.enchantments().put(pool.remove(random.nextInt(pool.size())), 1 + random.nextInt(Math.max(1, level / 10)));
		return stack;
	}
}
