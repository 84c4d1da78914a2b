/*
 * Menu for the quest screen, used on both sides, holding 52 display-only slots backed by one
 * SimpleContainer. The constructor reads the opening position, builds the slot grid, and runs
 * QuestGuiThisGUIIsOpenedProcedure when m_5776_ is false. While a player's f_36096_ is this menu,
 * a player tick handler runs QuestGuiWhileThisGUIIsOpenTickProcedure at the end of every tick.
 */
package net.mcreator.grsrpgquest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grsrpgquest.init.GrRpgQuestModMenus;
import net.mcreator.grsrpgquest.procedures.QuestGuiThisGUIIsOpenedProcedure;
import net.mcreator.grsrpgquest.procedures.QuestGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The quest screen's menu: 52 display slots that the quest procedures fill, reached through the
 * slot map it supplies.
 */
@Mod.EventBusSubscriber
public class QuestGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(52);
	/**
	 * Keyed by slot index 0 to 51, the same index each slot has in the internal container.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public QuestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrRpgQuestModMenus.QUEST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Display slots in rows of 13: a player can neither take nor place items there.
		for (int i = 0; i < 52; i++) {
			// Slot i sits in column i % 13 and row i / 13, 18 apart from an 8, 18 origin; for
			// example, slot 27 is column 1, row 2, at 26, 54.
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + (i % 13) * 18, 18 + (i / 13) * 18) {
				@Override
				public boolean mayPickup(Player entity) {
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		}
		// The procedure runs only after the slots exist, so it can fill them.
		if (!world.m_5776_())
			QuestGuiThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself, because stillValid is true for any player.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing: every index yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, and the check is on f_36096_, so a player with another menu
		// open runs nothing.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof QuestGuiMenu) {
			QuestGuiWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
