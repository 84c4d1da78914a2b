// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	/**
	 * A right-click with the item in the hand, on the side of the player given: nothing while the
	 * item cools down; RightClickItem is posted (cancelling it stops the use), then the item is
	 * used. An item that starts being eaten or drunk is finished at once. The stack left takes the
	 * hand.
	 */
	public static void useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.isEmpty() || player.m_36335_().isOnCooldown(stack.m_41720_()))
			return;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return;
		Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = item.use(player.m_9236_(), player, hand);
		ItemStack left = result.getObject();
		if (result.consumesAction() && item.food() != null) {
			player.startUsingItem(hand);
			left = item.m_5922_(left, player.m_9236_(), player);
		}
		if (player.getItemInHand(hand) == stack)
			player.m_21008_(hand, left.isEmpty() ? ItemStack.f_41583_ : left);
	}
}
