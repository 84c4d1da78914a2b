// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** How the client draws an item; an item's initializeClient hands its own. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { DEFAULT };
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	/** The model armor is drawn with when worn; by default the humanoid armor model given. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return defaultModel;
	}
}
