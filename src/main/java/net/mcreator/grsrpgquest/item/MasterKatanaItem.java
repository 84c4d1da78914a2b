package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterKatanaItem extends SwordItem {
	public MasterKatanaItem() {
		// Netherite-tier epic sword: SwordItem adds the tier's damage bonus to 4, and -2.2 offsets
		// the base attack speed.
		super(Tiers.NETHERITE, 4, -2.2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
