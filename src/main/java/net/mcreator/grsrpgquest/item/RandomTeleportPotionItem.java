/*
 * Drinkable potion item: it uses the drink animation, and after the base item finishes its use
 * handling it hands off to a procedure that applies the random-teleport effect.
 */
package net.mcreator.grsrpgquest.item;

import net.mcreator.grsrpgquest.procedures.RandomTeleportPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RandomTeleportPotionItem extends Item {
	public RandomTeleportPotionItem() {
		// Declared with uncommon rarity and a food component, so finishing use runs through the
		// base food handling before the override below.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure runs after base
		// handling and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RandomTeleportPotionPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
