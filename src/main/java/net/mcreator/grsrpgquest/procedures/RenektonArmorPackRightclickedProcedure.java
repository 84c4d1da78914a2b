/*
 * Opens the Renekton armor pack when it is used from the main hand. It removes one pack, sets a
 * 20-tick cooldown, and plays a chest-open sound. After a queued delay it grants five items from
 * the slu namespace: four armor pieces and a twinblade. The flow matches the other armor-pack
 * procedure, with only the pack item and the granted ids different.
 */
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

public class RenektonArmorPackRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only a living entity whose main-hand item is the Renekton pack passes. Other entities
        // are compared against an empty stack and are skipped.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get()) {
            // At most one pack matching by item type is removed from anywhere in the inventory,
            // including the crafting slots.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The cooldown lasts 20 ticks.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GrRpgQuestModItems.RENEKTON_ARMOR_PACK.get(), 20);
            if (world instanceof Level _level) {
                // The server broadcasts the sound to nearby players, while the client plays it
                // only for itself, one block above y.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
                } else {
                    _level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
                            2, 1, false);
                }
            }
            // The items are granted in queued work with delay argument 10. The entity reference is
            // captured, and it is checked again as a Player inside each block.
            GrRpgQuestMod.queueServerWork(10, () -> {
                if (entity instanceof Player _player) {
                    // Armor is granted helmet first, then chestplate, leggings and boots, each as
                    // a one-item stack given through the Forge helper, which drops what does not
                    // fit.
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_helmet"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_chestplate"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_leggings"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_boots"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    // The twinblade is the last of the five grants.
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renekton_twinblade"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
            });
        }
    }
}
