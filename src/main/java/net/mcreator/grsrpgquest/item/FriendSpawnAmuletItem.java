package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item that does not stack (max 1), rare rarity.
 */
public class FriendSpawnAmuletItem extends Item {
	/**
	 * Has no use override, so using it does only what Item does.
	 */
	public FriendSpawnAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
