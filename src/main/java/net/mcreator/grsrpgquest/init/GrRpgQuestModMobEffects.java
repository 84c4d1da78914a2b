/*
 * Declares nineteen mob effects in a deferred registry under the "gr_rpg_quest" namespace. Each
 * entry is a supplier, so the effect object is built only when the registry event fires, not when
 * this class loads. Code elsewhere gets the effect through the RegistryObject field's get(). Each
 * registry name becomes the effect's ID, for example "gr_rpg_quest:bleeding", which commands and
 * saved effect data use. No entry here refers to another; pairs such as a curse and its cooltime
 * are separate effects, and any link between them lives in the effect classes themselves.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.potion.AggroCooltimeMobEffect;
import net.mcreator.grsrpgquest.potion.BarbarianItemGiverMobEffect;
import net.mcreator.grsrpgquest.potion.BleedingMobEffect;
import net.mcreator.grsrpgquest.potion.BookOpenMobEffect;
import net.mcreator.grsrpgquest.potion.EnderStepBookMobEffect;
import net.mcreator.grsrpgquest.potion.GoldenWarriorItemGiverMobEffect;
import net.mcreator.grsrpgquest.potion.GraverdiggerItemGiverMobEffect;
import net.mcreator.grsrpgquest.potion.HardcoreMobEffect;
import net.mcreator.grsrpgquest.potion.InMobEffect;
import net.mcreator.grsrpgquest.potion.MoonlightFireMobEffect;
import net.mcreator.grsrpgquest.potion.MusicMobEffect;
import net.mcreator.grsrpgquest.potion.RandomTeleportMobEffect;
import net.mcreator.grsrpgquest.potion.RespawnHelperMobEffect;
import net.mcreator.grsrpgquest.potion.ShieldBreakingCurseCooltimeMobEffect;
import net.mcreator.grsrpgquest.potion.ShieldBreakingCurseMobEffect;
import net.mcreator.grsrpgquest.potion.SpellstoneShowMobEffect;
import net.mcreator.grsrpgquest.potion.StepBookMobEffect;
import net.mcreator.grsrpgquest.potion.TeleportCooltimeMobEffect;
import net.mcreator.grsrpgquest.potion.TidalTentacleRemoverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrRpgQuestModMobEffects {
	/**
	 * The namespace string must match the one the mod uses for its other registries and assets, or
	 * the effect IDs will not line up with their names and icons.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gr_rpg_quest");
	/**
	 * The lambda builds a new SpellstoneShowMobEffect only when the registry asks for it, and the
	 * returned RegistryObject gives the same object from then on.
	 */
	public static final RegistryObject<MobEffect> SPELLSTONE_SHOW = REGISTRY.register("spellstone_show", () -> new SpellstoneShowMobEffect());
	public static final RegistryObject<MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
	public static final RegistryObject<MobEffect> MUSIC = REGISTRY.register("music", () -> new MusicMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_COOLTIME = REGISTRY.register("teleport_cooltime", () -> new TeleportCooltimeMobEffect());
	public static final RegistryObject<MobEffect> MOONLIGHT_FIRE = REGISTRY.register("moonlight_fire", () -> new MoonlightFireMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BOOK_OPEN = REGISTRY.register("book_open", () -> new BookOpenMobEffect());
	public static final RegistryObject<MobEffect> HARDCORE = REGISTRY.register("hardcore", () -> new HardcoreMobEffect());
	public static final RegistryObject<MobEffect> RESPAWN_HELPER = REGISTRY.register("respawn_helper", () -> new RespawnHelperMobEffect());
	public static final RegistryObject<MobEffect> STEP_BOOK = REGISTRY.register("step_book", () -> new StepBookMobEffect());
	/**
	 * SHIELD_BREAKING_CURSE and SHIELD_BREAKING_CURSE_COOLTIME (below) are two independent
	 * registrations; this class does not tie them together.
	 */
	public static final RegistryObject<MobEffect> SHIELD_BREAKING_CURSE = REGISTRY.register("shield_breaking_curse", () -> new ShieldBreakingCurseMobEffect());
	public static final RegistryObject<MobEffect> ENDER_STEP_BOOK = REGISTRY.register("ender_step_book", () -> new EnderStepBookMobEffect());
	public static final RegistryObject<MobEffect> AGGRO_COOLTIME = REGISTRY.register("aggro_cooltime", () -> new AggroCooltimeMobEffect());
	public static final RegistryObject<MobEffect> GRAVERDIGGER_ITEM_GIVER = REGISTRY.register("graverdigger_item_giver", () -> new GraverdiggerItemGiverMobEffect());
	public static final RegistryObject<MobEffect> BARBARIAN_ITEM_GIVER = REGISTRY.register("barbarian_item_giver", () -> new BarbarianItemGiverMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_WARRIOR_ITEM_GIVER = REGISTRY.register("golden_warrior_item_giver", () -> new GoldenWarriorItemGiverMobEffect());
	public static final RegistryObject<MobEffect> TIDAL_TENTACLE_REMOVER = REGISTRY.register("tidal_tentacle_remover", () -> new TidalTentacleRemoverMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_BREAKING_CURSE_COOLTIME = REGISTRY.register("shield_breaking_curse_cooltime", () -> new ShieldBreakingCurseCooltimeMobEffect());
	/**
	 * Registry names must be unique within the namespace, so a new entry needs a name not yet used
	 * in this list.
	 */
	public static final RegistryObject<MobEffect> RANDOM_TELEPORT = REGISTRY.register("random_teleport", () -> new RandomTeleportMobEffect());
}
