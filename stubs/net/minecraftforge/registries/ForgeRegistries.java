// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", null);
	/** An id nobody registered answers air. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", "minecraft:air");
	static {
		// Air and these two sounds are the only vanilla entries here, unlike the game, whose
		// registries hold every vanilla entry; any other vanilla id gives null, or air for items.
		ITEMS.register(new ResourceLocation("air"), new Item(new Item.Properties()));
		for (String id : List.of("block.chest.open", "entity.warden.hurt"))
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
	/** Every registry, in the order the loader fills them. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, PARTICLE_TYPES, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, MENU_TYPES, CREATIVE_MODE_TABS);
}
