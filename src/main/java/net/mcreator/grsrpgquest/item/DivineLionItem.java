/*
 * Chestplate and leggings on vanilla NETHERITE armor stats, rendered on the client with one custom
 * model. Both concrete pieces share the rendering hook from the abstract base, so each slot draws
 * the same full set of parts.
 */
package net.mcreator.grsrpgquest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.grsrpgquest.client.model.Modeldivine_lion;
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

public abstract class DivineLionItem extends ArmorItem {
	public DivineLionItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and protection follow the vanilla NETHERITE material for the piece type a
		// subclass supplies.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/** Worn, the armor is drawn with the Modeldivine_lion model's parts in place of the humanoid's. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a new model from LAYER_LOCATION each time this is called. The wearer,
				// stack, slot and default model are ignored.
				Modeldivine_lion<?> model = new Modeldivine_lion<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modeldivine_lion.LAYER_LOCATION));
				// A cube-less root holds the six named parts. Map.of throws if any of them is null
				// or a key repeats.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
						"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	/**
	 * Chestplate and Leggings differ only in the type they pass; both render the whole model built
	 * above.
	 */
	public static class Chestplate extends DivineLionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DivineLionItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
