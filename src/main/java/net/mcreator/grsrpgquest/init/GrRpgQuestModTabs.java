/*
 * Puts the mod's items into the creative inventory in two ways. A deferred register creates one
 * custom tab, filled with quest gear, materials, weapons, discs and amulets. A mod-bus listener
 * appends spawn eggs, books and armor packs to three existing tabs. Both read items from
 * GrRpgQuestModItems through get(), so those items must be registered before any tab's contents
 * are built.
 */
package net.mcreator.grsrpgquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrRpgQuestModTabs {
	/**
	 * Entries added here are created only when the registry event fires, and only once REGISTRY is
	 * registered on the mod event bus, so GR_ITEM has no value before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gr_rpg_quest");
	/**
	 * Registers the tab as gr_rpg_quest:gr_item with a title Component from the key
	 * item_group.gr_rpg_quest.gr_item, a lazy icon supplier showing the moonlight greatsword, and
	 * a lambda that fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GR_ITEM = REGISTRY.register("gr_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gr_rpg_quest.gr_item")).m_257737_(() -> new ItemStack(GrRpgQuestModItems.MOONLIGHT_GREATSWORD.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and runs when the tab's contents are built, so
				// each get() happens then, not at registration; entries appear in the order they
				// are added.
				tabData.m_246326_(GrRpgQuestModItems.SWORDMASTER_HELMET.get());
				tabData.m_246326_(GrRpgQuestModItems.SWORDMASTER_CHESTPLATE.get());
				tabData.m_246326_(GrRpgQuestModItems.SWORDMASTER_LEGGINGS.get());
				tabData.m_246326_(GrRpgQuestModItems.SWORDMASTER_BOOTS.get());
				tabData.m_246326_(GrRpgQuestModItems.BAMBOO_HAT_HELMET.get());
				tabData.m_246326_(GrRpgQuestModItems.KNIGHT_HELMET.get());
				tabData.m_246326_(GrRpgQuestModItems.KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(GrRpgQuestModItems.KNIGHT_LEGGINGS.get());
				tabData.m_246326_(GrRpgQuestModItems.KNIGHT_BOOTS.get());
				tabData.m_246326_(GrRpgQuestModItems.EMERALD_SHARD.get());
				tabData.m_246326_(GrRpgQuestModItems.REWARD_CHEST.get());
				tabData.m_246326_(GrRpgQuestModItems.REWARD_CHEST_PIECE.get());
				// Listing the greatsword here is what puts it in the tab; the icon supplier only
				// sets the picture.
				tabData.m_246326_(GrRpgQuestModItems.MOONLIGHT_GREATSWORD.get());
				tabData.m_246326_(GrRpgQuestModItems.MASTER_KATANA.get());
				tabData.m_246326_(GrRpgQuestModItems.HEAVY_LONGSWORD.get());
				tabData.m_246326_(GrRpgQuestModItems.MYSTERY_ORE.get());
				tabData.m_246326_(GrRpgQuestModItems.SUPERPLAY_MUSIC_DISC.get());
				tabData.m_246326_(GrRpgQuestModItems.SAHN_UZAL_THEME_MUSIC_DISC.get());
				tabData.m_246326_(GrRpgQuestModItems.STAT_POINT_AMULET.get());
				tabData.m_246326_(GrRpgQuestModItems.SPAWN_AMULET_ANCIENT_KNIGHT.get());
				tabData.m_246326_(GrRpgQuestModItems.SPAWN_AMULET_GRAVE_LORD.get());
				tabData.m_246326_(GrRpgQuestModItems.SPAWN_AMULET_DIVINE_LION.get());
				tabData.m_246326_(GrRpgQuestModItems.FRIEND_SPAWN_AMULET.get());
			}).m_257652_());

	/**
	 * Forge calls this for each creative tab as its contents are built; the key check decides
	 * which of the mod's items to append, and an unmatched tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on keys is enough; the branches are exclusive,
		// so each item here lands in only one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GrRpgQuestModItems.ASHINA_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(GrRpgQuestModItems.ASHINA_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(GrRpgQuestModItems.ASHINA_ASSASSIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrRpgQuestModItems.GUIDE_BOOK.get());
			tabData.m_246326_(GrRpgQuestModItems.QUEST_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Packs are appended after that tab's own entries in this order, so moving a line
			// moves the pack, and a new pack item needs its own line to show here.
			tabData.m_246326_(GrRpgQuestModItems.MYSTERY_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.MYSTERY_WEAPON_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.WYLDER_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.GUARDIAN_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.IRON_EYE_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.EXECUTOR_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.DUCHESS_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.RECLUSE_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.WIZARD_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.BLACK_BARON_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.NIGHT_CROW_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.BERSERK_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.KAISER_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.SAHN_UZAL_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.AATROX_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.AATROX_ARMOR_PACK_PRESTIGE.get());
			tabData.m_246326_(GrRpgQuestModItems.AATROX_ARMOR_PACK_PRESTIGE_DRX.get());
			tabData.m_246326_(GrRpgQuestModItems.JAX_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.WUKONG_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.ELDERWOOD_WUKONG_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.SYLAS_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.GRAVES_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.DEVIL_LORD_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.HIGHNOON_KNIGHT_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.DARIUS_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.TALON_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.YASUO_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.SETT_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.RHAAST_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.PANTHEON_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.CHOSEN_PANTHEON_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.GRAVE_DIGGER_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.SWORD_MASTER_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.MERCENARY_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.HUNTER_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.SAMURAI_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.KNIGHT_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.BARBARIAN_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.CENTINEL_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.GOLDEN_WARRIOR_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.NETHERITE_KNIGHT_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.GHOST_KNIGHT_ARMOR_PACK.get());
			tabData.m_246326_(GrRpgQuestModItems.DRUID_ARMOR_PACK.get());
		}
	}
}
