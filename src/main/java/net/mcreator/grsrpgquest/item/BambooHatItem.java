package net.mcreator.grsrpgquest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BambooHatItem extends ArmorItem {
	public BambooHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BambooHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
