/*
 * Item with common rarity and no behaviour beyond the base Item class.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon25Item extends Item {
	public Icon25Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
