package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64; the quest screen shows up to 32 amulets in one slot.
 */
public class StatPointAmuletItem extends Item {
	/**
	 * This class has no use override, so right-clicking it does only what Item does.
	 */
	public StatPointAmuletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
