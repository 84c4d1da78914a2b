package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 so that many chests can be gathered in one slot.
 */
public class RewardChestItem extends Item {
	/**
	 * This class has no use override, so right-clicking it does only what Item does.
	 */
	public RewardChestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
