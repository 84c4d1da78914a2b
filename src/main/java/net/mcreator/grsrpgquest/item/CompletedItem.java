/*
 * Item with no added behaviour; its properties pass 1 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompletedItem extends Item {
	public CompletedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
