/*
 * Declares five sound events in a deferred registry under the "gr_rpg_quest" namespace. Each is
 * made with SoundEvent.m_262824_ from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.grsrpgquest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrRpgQuestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gr_rpg_quest");
	/**
	 * The ResourceLocation path repeats the registry name; if the two differ, the sound ID will
	 * not match the entry that sounds.json defines.
	 */
	public static final RegistryObject<SoundEvent> SUPERPLAY = REGISTRY.register("superplay",
			() -> SoundEvent.m_262824_(new ResourceLocation("gr_rpg_quest", "superplay")));
	public static final RegistryObject<SoundEvent> HEAVY_WALKING = REGISTRY.register("heavy_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("gr_rpg_quest", "heavy_walking")));
	/**
	 * A new sound needs both a line here and an entry with the same name in the mod's sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.m_262824_(new ResourceLocation("gr_rpg_quest", "victory")));
	public static final RegistryObject<SoundEvent> MACE_SOUND = REGISTRY.register("mace_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("gr_rpg_quest", "mace_sound")));
	public static final RegistryObject<SoundEvent> SAHN_UZAL = REGISTRY.register("sahn_uzal", () -> SoundEvent.m_262824_(new ResourceLocation("gr_rpg_quest", "sahn_uzal")));
}
