/*
 * A wearable helmet built on vanilla IRON armor stats, drawn on the client with a custom model.
 * Helmet is the only concrete piece, and the rendering hook is shared through the abstract base.
 */
package net.mcreator.grsrpgquest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.grsrpgquest.client.model.Modelbamboo_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BambooHatItem extends ArmorItem {
	public BambooHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection and durability come from the vanilla IRON material for whatever type a
		// subclass passes.
		super(ArmorMaterials.IRON, type, properties);
	}

	/** Worn, the armor is drawn with the Modelbamboo_hat model's parts in place of the humanoid's. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from LAYER_LOCATION on every call, and living, stack,
				// slot and defaultModel are all ignored.
				Modelbamboo_hat<?> model = new Modelbamboo_hat<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelbamboo_hat.LAYER_LOCATION));
				// The root holds no cubes of its own, only the six named parts. Map.of throws if
				// any part is null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
						"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Helmet extends BambooHatItem {
		public Helmet() {
			// Only this helmet type exists, so the shared model is used just in the head slot.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
