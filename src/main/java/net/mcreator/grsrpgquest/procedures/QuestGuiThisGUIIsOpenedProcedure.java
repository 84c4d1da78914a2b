/*
 * Shows a fixed quest board in the player's open quest screen by writing item stacks straight into
 * its slots. Two tasks are queued on the server with a one-tick delay. One puts a single guide
 * arrow into eight slots. The other fills the slots on either side of each arrow, plus a run of
 * slots from 44 to 51, with vanilla, mod and other-mod items at set counts. The two tasks write to
 * disjoint slot numbers, so which one runs first does not change what ends up on screen.
 */
package net.mcreator.grsrpgquest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work goes through the one static entry point below, and everything it needs
 * is captured by the queued lambdas.
 */
public class QuestGuiThisGUIIsOpenedProcedure {
	/**
	 * Only the entity is read by the queued work; it is captured and checked again when each task
	 * runs, not when this method is called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps a null entity from being captured into tasks that would run a tick
		// later with nothing to act on.
		if (entity == null)
			return;
		// Fill the quest GUI slots one tick after it opens: guide arrows first, then the displayed items
		GrRpgQuestMod.queueServerWork(1, () -> {
			// Each block repeats its own checks because the task runs a tick after the call; if
			// the player's open menu has changed by then, that block silently does nothing.
			if (entity instanceof Player _player) {
				// The open menu must be a Supplier whose value is a Map keyed by slot number; any
				// other menu type skips the placement.
				if (_player.f_36096_ instanceof Supplier _host) {
					// Precondition: the map must hold a Slot under every key used in these blocks,
					// since the value is cast and used without a null check.
					if (_host.get() instanceof Map _slots) {
						// The stack is built, copied, then sized, so each slot gets its own
						// ItemStack object rather than one shared between slots.
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						// Count 1 for every guide arrow, so each marker shows as a single item
						// with no stack number.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Calling m_38946_ on the menu after every single slot write means each of
						// the placements is followed by its own call, not batched into one at the
						// end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Arrow slots run 2, 8, 14, 20, 26, 32, 38 in steps of six, then jump to 42.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(20)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(26)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(32)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(38)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 42 is only four past 38, so this last arrow breaks the step-of-six pattern the
			// earlier ones follow.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.GUIDE_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(42)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
		// Each item slot sits one before or one after an arrow: arrow 2 has items at 1 and 3,
		// arrow 8 at 7 and 9, down to arrow 42 with 41 and 43. None of these numbers repeats an
		// arrow slot, so the two tasks never overwrite each other.
		GrRpgQuestMod.queueServerWork(1, () -> {
			// Slot 1 is the left neighbour of the first arrow at slot 2, and slot 3 below is its
			// right neighbour.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						// Items from other mods are looked up in the Forge item registry by their
						// namespace:path id each time the task runs, rather than held as fields.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nameless_trinkets:reforger"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42585_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nameless_trinkets:blaze_nucleus"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						// A block constant is passed straight to the ItemStack constructor, which
						// takes the block's item form, so the same placement pattern works for
						// blocks and items.
						ItemStack _setstack = new ItemStack(Blocks.f_50312_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(15)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42686_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(19)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nameless_trinkets:broken_ankh"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(21)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						// Slot 25 is the left neighbour of the arrow at 26, continuing the
						// one-before, one-after pairing.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mowziesmobs:wrought_helmet"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nameless_trinkets:ghast_eye"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(27)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eeeabsmobs:guardian_core"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(31)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prefab:item_ender_gateway"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(33)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:dragon_scale"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(37)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 39 is the right neighbour of the arrow at 38.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gr_rpg_quest:stat_point_amulet"))).m_41777_();
						// Count 8 here, unlike the count of 1 used in most slots, so the stack
						// number shows how many of these items the slot stands for.
						_setstack.m_41764_(8);
						((Slot) _slots.get(39)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:minecraft_lord_soul"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(41)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 43, right of the last arrow at 42, gets the same mod's stat point amulet as
			// slot 39 but through the mod's own item holder instead of a registry lookup, and with
			// a count of 32.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(GrRpgQuestModItems.STAT_POINT_AMULET.get()).m_41777_();
						_setstack.m_41764_(32);
						((Slot) _slots.get(43)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// From 44 through 51 the slots are filled one after another with no arrows between
			// them, so this block and the seven after it form a separate, contiguous run.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prefab:item_nether_gate"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(44)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:spellstone"))).m_41777_();
						// Count 2 at slot 45.
						_setstack.m_41764_(2);
						((Slot) _slots.get(45)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sophisticatedbackpacks:netherite_backpack"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(46)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("apotheosis:reforging_table"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(47)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eeeabsmobs:guling_eye"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(48)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("apotheosis:mythic_material"))).m_41777_();
						// Count 3 at slot 49.
						_setstack.m_41764_(3);
						((Slot) _slots.get(49)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:level_point_amulet"))).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(50)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Uses the same registry id as slot 50 but a count of 2, so slots 50 and 51 show the
			// same item at counts 1 and 2.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _host) {
					if (_host.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:level_point_amulet"))).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(51)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
