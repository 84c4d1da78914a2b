/*
 * Item with no added behaviour; its properties pass 64 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteryOreItem extends Item {
	public MysteryOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
