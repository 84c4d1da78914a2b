// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names. The stand-in registers each under the member the mod calls it
 * by, since it has no other name for them.
 */
public class Items {
	public static final Item f_42383_ = vanilla("f_42383_");
	public static final Item f_42388_ = vanilla("f_42388_");
	public static final Item f_42390_ = vanilla("f_42390_");
	public static final Item f_42393_ = vanilla("f_42393_");
	public static final Item f_42412_ = vanilla("f_42412_");
	public static final Item f_42468_ = vanilla("f_42468_");
	public static final Item f_42472_ = vanilla("f_42472_");
	public static final Item f_42480_ = vanilla("f_42480_");
	public static final Item f_42585_ = vanilla("f_42585_");
	public static final Item f_42686_ = vanilla("f_42686_");
	public static final Item f_42690_ = vanilla("f_42690_");

	public static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
