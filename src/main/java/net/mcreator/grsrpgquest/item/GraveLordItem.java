/*
 * Chestplate and leggings built on vanilla NETHERITE armor stats, drawn on the client with one
 * custom model. The abstract base holds the rendering hook, and the two nested classes only fix
 * the armor type, so both pieces show the same full model.
 */
package net.mcreator.grsrpgquest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.grsrpgquest.client.model.Modelgrave_lord;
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

public abstract class GraveLordItem extends ArmorItem {
	public GraveLordItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection and durability come from the vanilla NETHERITE material for whichever type a
		// subclass passes.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/** Worn, the armor is drawn with the Modelgrave_lord model's parts in place of the humanoid's. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from LAYER_LOCATION on every call, and the wearer, stack,
				// slot and default model are all unused.
				Modelgrave_lord<?> model = new Modelgrave_lord<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelgrave_lord.LAYER_LOCATION));
				// The root part has no cubes, only the six named children. Map.of throws on a null
				// part or a duplicate key.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
						"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	/**
	 * Chestplate and Leggings differ only in the type they pass; each draws the entire model
	 * assembled above.
	 */
	public static class Chestplate extends GraveLordItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GraveLordItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
