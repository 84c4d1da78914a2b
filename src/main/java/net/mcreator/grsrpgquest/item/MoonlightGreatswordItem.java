package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonlightGreatswordItem extends SwordItem {
	public MoonlightGreatswordItem() {
		// Netherite-tier epic sword: SwordItem adds the tier's damage bonus to 6, and -2.8 offsets
		// the base attack speed.
		super(Tiers.NETHERITE, 6, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
