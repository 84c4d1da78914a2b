/*
 * Opens the Tips screen for the guide book without consuming it. When the checked stack is the
 * guide book, the item gets a cooldown value of 40. A server player is then sent a TipsMenu keyed
 * to the block position, and a short BOOK_OPEN effect is applied.
 */
package net.mcreator.grsrpgquest.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.mcreator.grsrpgquest.world.inventory.TipsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GuideBookRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.GUIDE_BOOK.get()) {
			// At 40, this cooldown value is twice the 20 used by the armor packs, and it is keyed
			// to the item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GrRpgQuestModItems.GUIDE_BOOK.get(), 40);
			// Only a ServerPlayer opens the screen. NetworkHooks.openScreen sends _bpos to the
			// client so the client-side menu can be built from the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tips");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the same position,
						// which matches what the client reads.
						return new TipsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The effect lasts 5 with amplifier 0 and both flags false, and it is applied only
			// where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.BOOK_OPEN.get(), 5, 0, false, false));
		}
	}
}
