/*
 * Music disc with comparator value 0, Rarity.COMMON and length 3200 ticks, which is 160 seconds at
 * 20 ticks per second; the gr_rpg_quest:superplay sound is looked up through a supplier when used,
 * not at construction.
 */
package net.mcreator.grsrpgquest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperplayMusicDiscItem extends RecordItem {
	public SuperplayMusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gr_rpg_quest:superplay")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3200);
	}
}
