package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens a Renekton armor pack: takes one pack, then gives four armor pieces and a twinblade.
 */
public class RenektonArmorPackRightclickedProcedure {
    /**
     * Runs only when the main-hand item is the pack; otherwise nothing happens.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        ItemStack stack = ItemStack.EMPTY;
        if (entity == null)
            return;
        stack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
        if (stack.getItem() == GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get()) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get());
                // Takes one matching pack from anywhere in the inventory, the held stack or not.
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
            }
            // A 20-tick cooldown stops reuse while the delayed reward is pending.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get(), 20);
            // Server and client each play the sound once on their own side.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
                } else {
                    _level.playLocalSound(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
                            2, 1, false);
                }
            }
            // Items are given 10 ticks later, each as its own stack of one; full inventories drop
            // them in the world.
            GrRpgQuestMod.queueServerWork(10, () -> {
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_helmet"))).copy();
                    setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_chestplate"))).copy();
                    setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_leggings"))).copy();
                    setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_boots"))).copy();
                    setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_twinblade"))).copy();
                    setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
            });
        }
    }
}
