/*
 * An epic netherite-tier sword with damage modifier 5 and speed modifier -2.6, faster than a -3.0
 * one.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeavyLongswordItem extends SwordItem {
	public HeavyLongswordItem() {
		super(Tiers.NETHERITE, 5, -2.6f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
