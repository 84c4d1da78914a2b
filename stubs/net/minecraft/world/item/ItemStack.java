// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A count of one item, with its enchantments; air or a count of 0 is empty. */
public class ItemStack {
	private static final Item AIR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? AIR : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? AIR : item;
	}

	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	/**
	 * Copying an empty stack gives a new empty stack here, while Minecraft returns its shared
	 * empty stack; enchantments sit in a map here, not in the stack's tag.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		return count + " " + ForgeRegistries.ITEMS.getKey(item) + (enchantments.isEmpty() ? "" : " " + enchantments.entrySet().stream()
				.map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue()).toList());
	}
}
