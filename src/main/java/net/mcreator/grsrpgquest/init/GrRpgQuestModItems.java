/*
 * Builds the mod's items through one Forge deferred register under the gr_rpg_quest namespace, so
 * each item is created during Forge's item registration and not when this class loads. Each public
 * static field pairs a registry id with a supplier and keeps the RegistryObject handle that
 * register returns. The supplier runs only when the register handles the item registry event, and
 * only after that does the handle's get() return the built item. Spawn egg entries refer to entity
 * handles from GrRpgQuestModEntities, so they depend on that register as well. REGISTRY is the
 * only state the fields share, and every other field's initialiser calls it.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.item.AatroxArmorPackItem;
import net.mcreator.grsrpgquest.item.AatroxArmorPackPrestigeDrxItem;
import net.mcreator.grsrpgquest.item.AatroxArmorPackPrestigeItem;
import net.mcreator.grsrpgquest.item.ArmorPackItem;
import net.mcreator.grsrpgquest.item.BambooHatItem;
import net.mcreator.grsrpgquest.item.BarbarianArmorPackItem;
import net.mcreator.grsrpgquest.item.BerserkArmorPackItem;
import net.mcreator.grsrpgquest.item.BlackBaronArmorPackItem;
import net.mcreator.grsrpgquest.item.CentinelArmorPackItem;
import net.mcreator.grsrpgquest.item.ChosenPantheonArmorPackItem;
import net.mcreator.grsrpgquest.item.CompletedItem;
import net.mcreator.grsrpgquest.item.DariusArmorPackItem;
import net.mcreator.grsrpgquest.item.DevilLordArmorPackItem;
import net.mcreator.grsrpgquest.item.DivineLionItem;
import net.mcreator.grsrpgquest.item.DruidArmorPackItem;
import net.mcreator.grsrpgquest.item.DuchessArmorPackItem;
import net.mcreator.grsrpgquest.item.ElderwoodWukongArmorPackItem;
import net.mcreator.grsrpgquest.item.EmeraldShardItem;
import net.mcreator.grsrpgquest.item.ExecutorArmorPackItem;
import net.mcreator.grsrpgquest.item.FriendSpawnAmuletItem;
import net.mcreator.grsrpgquest.item.GhostKnightArmorPackItem;
import net.mcreator.grsrpgquest.item.GoldenWarriorArmorPackItem;
import net.mcreator.grsrpgquest.item.GraveDiggerArmorPackItem;
import net.mcreator.grsrpgquest.item.GraveLordItem;
import net.mcreator.grsrpgquest.item.GraveLordScytheItem;
import net.mcreator.grsrpgquest.item.GravesArmorPackItem;
import net.mcreator.grsrpgquest.item.GuardianArmorPackItem;
import net.mcreator.grsrpgquest.item.GuideArrowItem;
import net.mcreator.grsrpgquest.item.GuideBookItem;
import net.mcreator.grsrpgquest.item.HeavyLongswordItem;
import net.mcreator.grsrpgquest.item.HighnoonKnightArmorPackItem;
import net.mcreator.grsrpgquest.item.HunterArmorPackItem;
import net.mcreator.grsrpgquest.item.Icon10Item;
import net.mcreator.grsrpgquest.item.Icon11Item;
import net.mcreator.grsrpgquest.item.Icon12Item;
import net.mcreator.grsrpgquest.item.Icon13Item;
import net.mcreator.grsrpgquest.item.Icon14Item;
import net.mcreator.grsrpgquest.item.Icon15Item;
import net.mcreator.grsrpgquest.item.Icon16Item;
import net.mcreator.grsrpgquest.item.Icon17Item;
import net.mcreator.grsrpgquest.item.Icon18Item;
import net.mcreator.grsrpgquest.item.Icon19Item;
import net.mcreator.grsrpgquest.item.Icon1Item;
import net.mcreator.grsrpgquest.item.Icon20Item;
import net.mcreator.grsrpgquest.item.Icon21Item;
import net.mcreator.grsrpgquest.item.Icon22Item;
import net.mcreator.grsrpgquest.item.Icon23Item;
import net.mcreator.grsrpgquest.item.Icon24Item;
import net.mcreator.grsrpgquest.item.Icon25Item;
import net.mcreator.grsrpgquest.item.Icon2Item;
import net.mcreator.grsrpgquest.item.Icon3Item;
import net.mcreator.grsrpgquest.item.Icon4Item;
import net.mcreator.grsrpgquest.item.Icon5Item;
import net.mcreator.grsrpgquest.item.Icon6Item;
import net.mcreator.grsrpgquest.item.Icon7Item;
import net.mcreator.grsrpgquest.item.Icon8Item;
import net.mcreator.grsrpgquest.item.Icon9Item;
import net.mcreator.grsrpgquest.item.IronEyeArmorPackItem;
import net.mcreator.grsrpgquest.item.JaxArmorPackItem;
import net.mcreator.grsrpgquest.item.KaiserArmorPackItem;
import net.mcreator.grsrpgquest.item.KnightArmorPackItem;
import net.mcreator.grsrpgquest.item.KnightItem;
import net.mcreator.grsrpgquest.item.MasterKatanaItem;
import net.mcreator.grsrpgquest.item.MercenaryArmorPackItem;
import net.mcreator.grsrpgquest.item.MoonlightGreatswordItem;
import net.mcreator.grsrpgquest.item.MysteryArmorPackItem;
import net.mcreator.grsrpgquest.item.MysteryOreItem;
import net.mcreator.grsrpgquest.item.MysteryWeaponPackItem;
import net.mcreator.grsrpgquest.item.NetheriteKnightArmorPackItem;
import net.mcreator.grsrpgquest.item.NightCrowArmorPackItem;
import net.mcreator.grsrpgquest.item.NotCompletedItem;
import net.mcreator.grsrpgquest.item.PantheonArmorPackItem;
import net.mcreator.grsrpgquest.item.QuestBookItem;
import net.mcreator.grsrpgquest.item.RandomTeleportPotionItem;
import net.mcreator.grsrpgquest.item.RecluseArmorPackItem;
import net.mcreator.grsrpgquest.item.RenektonArmorPackItem;
import net.mcreator.grsrpgquest.item.RewardChestItem;
import net.mcreator.grsrpgquest.item.RewardChestPieceItem;
import net.mcreator.grsrpgquest.item.RhaastArmorPackItem;
import net.mcreator.grsrpgquest.item.SahnUzalArmorPackItem;
import net.mcreator.grsrpgquest.item.SahnUzalThemeMusicDiscItem;
import net.mcreator.grsrpgquest.item.SamuraiArmorPackItem;
import net.mcreator.grsrpgquest.item.SettArmorPackItem;
import net.mcreator.grsrpgquest.item.SpawnAmuletAncientKnightItem;
import net.mcreator.grsrpgquest.item.SpawnAmuletDivineLionItem;
import net.mcreator.grsrpgquest.item.SpawnAmuletGraveLordItem;
import net.mcreator.grsrpgquest.item.StatPointAmuletItem;
import net.mcreator.grsrpgquest.item.SuperplayMusicDiscItem;
import net.mcreator.grsrpgquest.item.SwordMasterArmorPackItem;
import net.mcreator.grsrpgquest.item.SwordmasterItem;
import net.mcreator.grsrpgquest.item.SylasArmorPackItem;
import net.mcreator.grsrpgquest.item.TalonArmorPackItem;
import net.mcreator.grsrpgquest.item.WizardArmorPackItem;
import net.mcreator.grsrpgquest.item.WukongArmorPackItem;
import net.mcreator.grsrpgquest.item.WylderArmorPackItem;
import net.mcreator.grsrpgquest.item.YasuoArmorPackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. The first access to any of them, REGISTRY included,
 * initialises the class, and Java then runs every register call below in textual order. So every
 * entry is queued as soon as the register is reachable, before it can be bound to a mod event bus.
 */
public class GrRpgQuestModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, so a register call on a
	 * line above this one would see REGISTRY as null and fail with a NullPointerException while
	 * the class initialises. The namespace string is joined to every id below, so reward_chest
	 * becomes the registry name gr_rpg_quest:reward_chest.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gr_rpg_quest");
	/**
	 * The lambda is stored and not called here, so RewardChestItem is constructed later inside the
	 * registry event. Ids must be unique within this register; Forge's DeferredRegister rejects a
	 * second entry with the same name by throwing, and because that happens during class
	 * initialisation, the whole class fails to load.
	 */
	public static final RegistryObject<Item> REWARD_CHEST = REGISTRY.register("reward_chest", () -> new RewardChestItem());
	/**
	 * The piece and the full chest are separate ids and separate item instances, so neither one is
	 * derived from the other in this registry.
	 */
	public static final RegistryObject<Item> REWARD_CHEST_PIECE = REGISTRY.register("reward_chest_piece", () -> new RewardChestPieceItem());
	/**
	 * Registry ids must be valid resource location paths: lowercase letters, digits, underscores
	 * and a few other characters, with no spaces or capitals.
	 */
	public static final RegistryObject<Item> SUPERPLAY_MUSIC_DISC = REGISTRY.register("superplay_music_disc", () -> new SuperplayMusicDiscItem());
	/**
	 * The twenty-five icon items are declared one per id, from icon_1 to icon_25, each with its
	 * own class. Adding another one means a new class, a new id and matching assets, with no
	 * shared table to extend.
	 */
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	/**
	 * The numeric suffix is part of the id and has no leading zero, so icon_2 and icon_10 are
	 * distinct paths. Renaming any of them changes the saved id of items already in worlds.
	 */
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	public static final RegistryObject<Item> ICON_8 = REGISTRY.register("icon_8", () -> new Icon8Item());
	public static final RegistryObject<Item> ICON_9 = REGISTRY.register("icon_9", () -> new Icon9Item());
	/**
	 * From here the icon ids gain a second digit, for example icon_10 maps to Icon10Item. Class
	 * and id still correspond only through these hand-written lines.
	 */
	public static final RegistryObject<Item> ICON_10 = REGISTRY.register("icon_10", () -> new Icon10Item());
	public static final RegistryObject<Item> ICON_11 = REGISTRY.register("icon_11", () -> new Icon11Item());
	public static final RegistryObject<Item> ICON_12 = REGISTRY.register("icon_12", () -> new Icon12Item());
	public static final RegistryObject<Item> ICON_13 = REGISTRY.register("icon_13", () -> new Icon13Item());
	public static final RegistryObject<Item> ICON_14 = REGISTRY.register("icon_14", () -> new Icon14Item());
	public static final RegistryObject<Item> ICON_15 = REGISTRY.register("icon_15", () -> new Icon15Item());
	public static final RegistryObject<Item> ICON_16 = REGISTRY.register("icon_16", () -> new Icon16Item());
	public static final RegistryObject<Item> ICON_17 = REGISTRY.register("icon_17", () -> new Icon17Item());
	public static final RegistryObject<Item> ICON_18 = REGISTRY.register("icon_18", () -> new Icon18Item());
	public static final RegistryObject<Item> ICON_19 = REGISTRY.register("icon_19", () -> new Icon19Item());
	public static final RegistryObject<Item> ICON_20 = REGISTRY.register("icon_20", () -> new Icon20Item());
	public static final RegistryObject<Item> ICON_21 = REGISTRY.register("icon_21", () -> new Icon21Item());
	public static final RegistryObject<Item> ICON_22 = REGISTRY.register("icon_22", () -> new Icon22Item());
	public static final RegistryObject<Item> ICON_23 = REGISTRY.register("icon_23", () -> new Icon23Item());
	public static final RegistryObject<Item> ICON_24 = REGISTRY.register("icon_24", () -> new Icon24Item());
	/**
	 * Last icon entry; the icon range ends at 25 because no further lines follow, not because of
	 * any computed bound.
	 */
	public static final RegistryObject<Item> ICON_25 = REGISTRY.register("icon_25", () -> new Icon25Item());
	/**
	 * Any stat or behaviour of the katana lives in MasterKatanaItem. This line only fixes its id
	 * and when it is built.
	 */
	public static final RegistryObject<Item> MASTER_KATANA = REGISTRY.register("master_katana", () -> new MasterKatanaItem());
	/**
	 * The armour set is registered as four items, one per nested piece class of SwordmasterItem.
	 * Each piece has its own id and its own handle, so code that needs the full set must use all
	 * four fields.
	 */
	public static final RegistryObject<Item> SWORDMASTER_HELMET = REGISTRY.register("swordmaster_helmet", () -> new SwordmasterItem.Helmet());
	public static final RegistryObject<Item> SWORDMASTER_CHESTPLATE = REGISTRY.register("swordmaster_chestplate", () -> new SwordmasterItem.Chestplate());
	public static final RegistryObject<Item> SWORDMASTER_LEGGINGS = REGISTRY.register("swordmaster_leggings", () -> new SwordmasterItem.Leggings());
	public static final RegistryObject<Item> SWORDMASTER_BOOTS = REGISTRY.register("swordmaster_boots", () -> new SwordmasterItem.Boots());
	/**
	 * Only the Helmet class of BambooHatItem is registered, so this set has no other pieces in
	 * this registry.
	 */
	public static final RegistryObject<Item> BAMBOO_HAT_HELMET = REGISTRY.register("bamboo_hat_helmet", () -> new BambooHatItem.Helmet());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not an EntityType, and resolves
	 * it later. This lets the egg be built even though entity and item registration are separate
	 * events. The two ints are the egg's base and spot colours as the constructor takes them. A
	 * fresh Item.Properties is made on each supplier call.
	 */
	public static final RegistryObject<Item> ASHINA_SOLDIER_SPAWN_EGG = REGISTRY.register("ashina_soldier_spawn_egg", () -> new ForgeSpawnEggItem(GrRpgQuestModEntities.ASHINA_SOLDIER, -9279898, -3689549, new Item.Properties()));
	/**
	 * Same pattern as the soldier egg. If the entity field it points to is renamed or removed in
	 * GrRpgQuestModEntities, this line stops compiling, which keeps the two registers in step.
	 */
	public static final RegistryObject<Item> ASHINA_ASSASSIN_SPAWN_EGG = REGISTRY.register("ashina_assassin_spawn_egg", () -> new ForgeSpawnEggItem(GrRpgQuestModEntities.ASHINA_ASSASSIN, -9934744, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> ASHINA_GUARD_SPAWN_EGG = REGISTRY.register("ashina_guard_spawn_egg", () -> new ForgeSpawnEggItem(GrRpgQuestModEntities.ASHINA_GUARD, -3158065, -6979456, new Item.Properties()));
	/**
	 * Plain material-style item with no extra arguments. All configuration sits in
	 * EmeraldShardItem's own constructor.
	 */
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", () -> new MoonlightGreatswordItem());
	public static final RegistryObject<Item> HEAVY_LONGSWORD = REGISTRY.register("heavy_longsword", () -> new HeavyLongswordItem());
	/**
	 * The spawn amulets are ordinary items in this registry. Which entity each one summons is
	 * decided in its own class, not by anything passed here.
	 */
	public static final RegistryObject<Item> SPAWN_AMULET_ANCIENT_KNIGHT = REGISTRY.register("spawn_amulet_ancient_knight", () -> new SpawnAmuletAncientKnightItem());
	public static final RegistryObject<Item> STAT_POINT_AMULET = REGISTRY.register("stat_point_amulet", () -> new StatPointAmuletItem());
	public static final RegistryObject<Item> GRAVE_LORD_SCYTHE = REGISTRY.register("grave_lord_scythe", () -> new GraveLordScytheItem());
	/**
	 * Only the chestplate and leggings of this set are registered, so no helmet or boots handle
	 * exists for it.
	 */
	public static final RegistryObject<Item> GRAVE_LORD_CHESTPLATE = REGISTRY.register("grave_lord_chestplate", () -> new GraveLordItem.Chestplate());
	public static final RegistryObject<Item> GRAVE_LORD_LEGGINGS = REGISTRY.register("grave_lord_leggings", () -> new GraveLordItem.Leggings());
	/**
	 * Same two-piece shape as the grave lord set: chestplate and leggings only.
	 */
	public static final RegistryObject<Item> DIVINE_LION_CHESTPLATE = REGISTRY.register("divine_lion_chestplate", () -> new DivineLionItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_LION_LEGGINGS = REGISTRY.register("divine_lion_leggings", () -> new DivineLionItem.Leggings());
	/**
	 * Registered after the grave lord armour, but these entries do not depend on one another;
	 * declaration order only decides the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> SPAWN_AMULET_GRAVE_LORD = REGISTRY.register("spawn_amulet_grave_lord", () -> new SpawnAmuletGraveLordItem());
	public static final RegistryObject<Item> SPAWN_AMULET_DIVINE_LION = REGISTRY.register("spawn_amulet_divine_lion", () -> new SpawnAmuletDivineLionItem());
	/**
	 * Full four-piece set. The knight_armor_pack entry further down is a different id and item
	 * from these pieces.
	 */
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
	/**
	 * Although the name suggests ore, this entry is an Item built from MysteryOreItem, not a
	 * block, in this register.
	 */
	public static final RegistryObject<Item> MYSTERY_ORE = REGISTRY.register("mystery_ore", () -> new MysteryOreItem());
	/**
	 * A second music disc. Like the first, it is a distinct id whose sound and behaviour are set
	 * in its own class.
	 */
	public static final RegistryObject<Item> SAHN_UZAL_THEME_MUSIC_DISC = REGISTRY.register("sahn_uzal_theme_music_disc", () -> new SahnUzalThemeMusicDiscItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	/**
	 * The armour and weapon packs are separate ids backed by separate classes, so changing one
	 * does not affect the other.
	 */
	public static final RegistryObject<Item> MYSTERY_ARMOR_PACK = REGISTRY.register("mystery_armor_pack", () -> new MysteryArmorPackItem());
	public static final RegistryObject<Item> MYSTERY_WEAPON_PACK = REGISTRY.register("mystery_weapon_pack", () -> new MysteryWeaponPackItem());
	public static final RegistryObject<Item> GUIDE_ARROW = REGISTRY.register("guide_arrow", () -> new GuideArrowItem());
	/**
	 * not_completed and completed are two independent items. This register does not link them, and
	 * nothing here switches one into the other.
	 */
	public static final RegistryObject<Item> NOT_COMPLETED = REGISTRY.register("not_completed", () -> new NotCompletedItem());
	public static final RegistryObject<Item> COMPLETED = REGISTRY.register("completed", () -> new CompletedItem());
	public static final RegistryObject<Item> QUEST_BOOK = REGISTRY.register("quest_book", () -> new QuestBookItem());
	/**
	 * From here most entries are armour pack items, each with its own class and id. Adding a pack
	 * means writing a class, picking an unused id and adding one line like this.
	 */
	public static final RegistryObject<Item> WYLDER_ARMOR_PACK = REGISTRY.register("wylder_armor_pack", () -> new WylderArmorPackItem());
	/**
	 * The bare id armor_pack does not clash with the longer ids around it, because the registry
	 * compares full paths and not prefixes.
	 */
	public static final RegistryObject<Item> ARMOR_PACK = REGISTRY.register("armor_pack", () -> new ArmorPackItem());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_PACK = REGISTRY.register("guardian_armor_pack", () -> new GuardianArmorPackItem());
	public static final RegistryObject<Item> IRON_EYE_ARMOR_PACK = REGISTRY.register("iron_eye_armor_pack", () -> new IronEyeArmorPackItem());
	public static final RegistryObject<Item> EXECUTOR_ARMOR_PACK = REGISTRY.register("executor_armor_pack", () -> new ExecutorArmorPackItem());
	public static final RegistryObject<Item> DUCHESS_ARMOR_PACK = REGISTRY.register("duchess_armor_pack", () -> new DuchessArmorPackItem());
	public static final RegistryObject<Item> WIZARD_ARMOR_PACK = REGISTRY.register("wizard_armor_pack", () -> new WizardArmorPackItem());
	public static final RegistryObject<Item> RECLUSE_ARMOR_PACK = REGISTRY.register("recluse_armor_pack", () -> new RecluseArmorPackItem());
	public static final RegistryObject<Item> BLACK_BARON_ARMOR_PACK = REGISTRY.register("black_baron_armor_pack", () -> new BlackBaronArmorPackItem());
	public static final RegistryObject<Item> NIGHT_CROW_ARMOR_PACK = REGISTRY.register("night_crow_armor_pack", () -> new NightCrowArmorPackItem());
	public static final RegistryObject<Item> BERSERK_ARMOR_PACK = REGISTRY.register("berserk_armor_pack", () -> new BerserkArmorPackItem());
	public static final RegistryObject<Item> KAISER_ARMOR_PACK = REGISTRY.register("kaiser_armor_pack", () -> new KaiserArmorPackItem());
	public static final RegistryObject<Item> SAHN_UZAL_ARMOR_PACK = REGISTRY.register("sahn_uzal_armor_pack", () -> new SahnUzalArmorPackItem());
	/**
	 * aatrox_armor_pack, aatrox_armor_pack_prestige and the later aatrox_armor_pack_prestige_drx
	 * are three unrelated registry entries that share only a prefix. Each has its own class.
	 */
	public static final RegistryObject<Item> AATROX_ARMOR_PACK = REGISTRY.register("aatrox_armor_pack", () -> new AatroxArmorPackItem());
	public static final RegistryObject<Item> AATROX_ARMOR_PACK_PRESTIGE = REGISTRY.register("aatrox_armor_pack_prestige", () -> new AatroxArmorPackPrestigeItem());
	public static final RegistryObject<Item> JAX_ARMOR_PACK = REGISTRY.register("jax_armor_pack", () -> new JaxArmorPackItem());
	/**
	 * wukong_armor_pack and elderwood_wukong_armor_pack further down are separate items. Neither
	 * id is built from the other.
	 */
	public static final RegistryObject<Item> WUKONG_ARMOR_PACK = REGISTRY.register("wukong_armor_pack", () -> new WukongArmorPackItem());
	public static final RegistryObject<Item> SYLAS_ARMOR_PACK = REGISTRY.register("sylas_armor_pack", () -> new SylasArmorPackItem());
	public static final RegistryObject<Item> GRAVES_ARMOR_PACK = REGISTRY.register("graves_armor_pack", () -> new GravesArmorPackItem());
	public static final RegistryObject<Item> DEVIL_LORD_ARMOR_PACK = REGISTRY.register("devil_lord_armor_pack", () -> new DevilLordArmorPackItem());
	public static final RegistryObject<Item> DARIUS_ARMOR_PACK = REGISTRY.register("darius_armor_pack", () -> new DariusArmorPackItem());
	public static final RegistryObject<Item> TALON_ARMOR_PACK = REGISTRY.register("talon_armor_pack", () -> new TalonArmorPackItem());
	public static final RegistryObject<Item> YASUO_ARMOR_PACK = REGISTRY.register("yasuo_armor_pack", () -> new YasuoArmorPackItem());
	public static final RegistryObject<Item> SETT_ARMOR_PACK = REGISTRY.register("sett_armor_pack", () -> new SettArmorPackItem());
	public static final RegistryObject<Item> RENEKTON_ARMOR_PACK = REGISTRY.register("renekton_armor_pack", () -> new RenektonArmorPackItem());
	public static final RegistryObject<Item> RHAAST_ARMOR_PACK = REGISTRY.register("rhaast_armor_pack", () -> new RhaastArmorPackItem());
	/**
	 * pantheon_armor_pack and chosen_pantheon_armor_pack are separate entries, just like the
	 * wukong pair.
	 */
	public static final RegistryObject<Item> PANTHEON_ARMOR_PACK = REGISTRY.register("pantheon_armor_pack", () -> new PantheonArmorPackItem());
	public static final RegistryObject<Item> GRAVE_DIGGER_ARMOR_PACK = REGISTRY.register("grave_digger_armor_pack", () -> new GraveDiggerArmorPackItem());
	/**
	 * sword_master_armor_pack has an underscore inside the name, while the armour pieces above use
	 * swordmaster_ with no break. These are different ids, and changing either spelling renames an
	 * item that worlds may already have saved.
	 */
	public static final RegistryObject<Item> SWORD_MASTER_ARMOR_PACK = REGISTRY.register("sword_master_armor_pack", () -> new SwordMasterArmorPackItem());
	public static final RegistryObject<Item> MERCENARY_ARMOR_PACK = REGISTRY.register("mercenary_armor_pack", () -> new MercenaryArmorPackItem());
	public static final RegistryObject<Item> HUNTER_ARMOR_PACK = REGISTRY.register("hunter_armor_pack", () -> new HunterArmorPackItem());
	public static final RegistryObject<Item> SAMURAI_ARMOR_PACK = REGISTRY.register("samurai_armor_pack", () -> new SamuraiArmorPackItem());
	/**
	 * The pack is its own item from KnightArmorPackItem. It does not point to the knight armour
	 * handles registered above.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_PACK = REGISTRY.register("knight_armor_pack", () -> new KnightArmorPackItem());
	/**
	 * An amulet sitting between armour packs. Declaration order here does not group items by kind
	 * in any way the code relies on.
	 */
	public static final RegistryObject<Item> FRIEND_SPAWN_AMULET = REGISTRY.register("friend_spawn_amulet", () -> new FriendSpawnAmuletItem());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_PACK = REGISTRY.register("barbarian_armor_pack", () -> new BarbarianArmorPackItem());
	public static final RegistryObject<Item> GOLDEN_WARRIOR_ARMOR_PACK = REGISTRY.register("golden_warrior_armor_pack", () -> new GoldenWarriorArmorPackItem());
	public static final RegistryObject<Item> NETHERITE_KNIGHT_ARMOR_PACK = REGISTRY.register("netherite_knight_armor_pack", () -> new NetheriteKnightArmorPackItem());
	public static final RegistryObject<Item> GHOST_KNIGHT_ARMOR_PACK = REGISTRY.register("ghost_knight_armor_pack", () -> new GhostKnightArmorPackItem());
	public static final RegistryObject<Item> DRUID_ARMOR_PACK = REGISTRY.register("druid_armor_pack", () -> new DruidArmorPackItem());
	/**
	 * The id keeps the spelling centinel. Correcting it would change the saved registry name and
	 * leave existing stacks under the old id unresolved.
	 */
	public static final RegistryObject<Item> CENTINEL_ARMOR_PACK = REGISTRY.register("centinel_armor_pack", () -> new CentinelArmorPackItem());
	/**
	 * Registered well after the other aatrox packs. Its place in the list has no effect beyond the
	 * order in which suppliers are queued.
	 */
	public static final RegistryObject<Item> AATROX_ARMOR_PACK_PRESTIGE_DRX = REGISTRY.register("aatrox_armor_pack_prestige_drx", () -> new AatroxArmorPackPrestigeDrxItem());
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_ARMOR_PACK = REGISTRY.register("highnoon_knight_armor_pack", () -> new HighnoonKnightArmorPackItem());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_ARMOR_PACK = REGISTRY.register("chosen_pantheon_armor_pack", () -> new ChosenPantheonArmorPackItem());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_ARMOR_PACK = REGISTRY.register("elderwood_wukong_armor_pack", () -> new ElderwoodWukongArmorPackItem());
	/**
	 * Last entry. New items can be appended after it as further static final fields, since they
	 * only need to come after REGISTRY, and each must use an id not already taken in this
	 * namespace.
	 */
	public static final RegistryObject<Item> RANDOM_TELEPORT_POTION = REGISTRY.register("random_teleport_potion", () -> new RandomTeleportPotionItem());
}
