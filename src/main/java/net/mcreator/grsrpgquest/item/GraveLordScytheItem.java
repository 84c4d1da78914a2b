/*
 * An epic netherite-tier sword; SwordItem adds the tier's damage bonus to 7, and -3.0 is its speed
 * modifier.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GraveLordScytheItem extends SwordItem {
	public GraveLordScytheItem() {
		super(Tiers.NETHERITE, 7, -3.0f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
