/*
 * Defines a common item that, on right-click use, passes the world and the player to
 * QuestBookRightclickedProcedure.
 */
package net.mcreator.grsrpgquest.item;

import net.mcreator.grsrpgquest.procedures.QuestBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuestBookItem extends Item {
	public QuestBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is read before the procedure runs and returned as-is; no world side is
		// checked, so the procedure runs on each call.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		QuestBookRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
