/*
 * Defines the four swordmaster armor pieces on the diamond material, all sharing one client hook
 * that draws them with the Modelswordmaster model. Each nested class fixes only its armor type.
 * Only the helmet adds behaviour, running SwordmasterHelmetTickEventProcedure for the wearer on
 * each armor tick.
 */
package net.mcreator.grsrpgquest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.grsrpgquest.client.model.Modelswordmaster;
import net.mcreator.grsrpgquest.procedures.SwordmasterHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so only the nested piece classes are built; each supplies its own ArmorItem.Type and
 * fresh default properties.
 */
public abstract class SwordmasterItem extends ArmorItem {
	public SwordmasterItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.DIAMOND, so defense, durability and repair material all
		// come from that material for the given type.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/** Worn, the armor is drawn with the Modelswordmaster model's parts in place of the humanoid's. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new Modelswordmaster is baked from LAYER_LOCATION on each call; nothing is
				// cached between calls or between wearers.
				Modelswordmaster<?> model = new Modelswordmaster<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelswordmaster.LAYER_LOCATION));
				// The wrapper part has no cubes of its own; it only exposes the swordmaster
				// model's six parts under the humanoid part names, so each humanoid limb is drawn
				// with the matching swordmaster part.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
						"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Helmet extends SwordmasterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the helmet is worn; the procedure receives only the
			// player, not the stack or the world.
			SwordmasterHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Has no behaviour of its own beyond its armor type.
	 */
	public static class Chestplate extends SwordmasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SwordmasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SwordmasterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
