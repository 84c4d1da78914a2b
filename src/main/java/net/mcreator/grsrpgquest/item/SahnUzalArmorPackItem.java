/*
 * A rare item with no behaviour of its own beyond its properties.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SahnUzalArmorPackItem extends Item {
	public SahnUzalArmorPackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
