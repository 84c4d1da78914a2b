/*
 * Declares the deferred enchantment register for namespace gr_rpg_quest and its two entries. Each
 * supplier constructs its enchantment only when the register fires, which happens once the
 * register is attached to the mod event bus.
 */
package net.mcreator.grsrpgquest.init;

import net.mcreator.grsrpgquest.enchantment.HeartShieldBreakerEnchantment;
import net.mcreator.grsrpgquest.enchantment.MageHunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrRpgQuestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gr_rpg_quest");
	/**
	 * Calling get() on these RegistryObjects only works after registration has run.
	 */
	public static final RegistryObject<Enchantment> MAGE_HUNTER = REGISTRY.register("mage_hunter", () -> new MageHunterEnchantment());
	public static final RegistryObject<Enchantment> HEART_SHIELD_BREAKER = REGISTRY.register("heart_shield_breaker", () -> new HeartShieldBreakerEnchantment());
}
