/*
 * Common-rarity enchantment for weapons, tied to the main hand; it overrides nothing, so its other
 * rules are Enchantment's defaults.
 */
package net.mcreator.grsrpgquest.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeartShieldBreakerEnchantment extends Enchantment {
	public HeartShieldBreakerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}
}
