/*
 * Opens the Recluse armor pack when it is used from the main hand. It consumes one pack, puts the
 * pack item on cooldown, and plays a chest-open sound one block above the given position. After a
 * queued delay it then hands the player six items looked up by registry name from other mods'
 * namespaces. All the effects happen in that order, and the items arrive only in the queued work.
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

public class RecluseArmorPackRightclickedProcedure {
    /**
     * The call does nothing unless the entity is not null and the held item is the Recluse pack.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against an empty stack, which can never match the pack, so
        // only living entities holding the pack go on.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrRpgQuestModItems.RECLUSE_ARMOR_PACK.get()) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.RECLUSE_ARMOR_PACK.get());
                // Removal matches by item type across the inventory, also searching the crafting
                // slots passed as the third argument. At most one pack is taken, and it need not
                // be the held stack.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The cooldown of 20 ticks stops the pack from being used again at once.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GrRpgQuestModItems.RECLUSE_ARMOR_PACK.get(), 20);
            if (world instanceof Level _level) {
                // The server plays the sound to nearby players. The client plays it locally. Both
                // use volume 2 and pitch 1.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 2, 1);
                } else {
                    _level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
                            2, 1, false);
                }
            }
            // The item grants run in queued work with delay argument 10, so they come after the
            // pack is gone and the sound has started.
            GrRpgQuestMod.queueServerWork(10, () -> {
                if (entity instanceof Player _player) {
                    // Each piece is looked up by namespaced id in the Forge item registry and
                    // turned into a single-item stack.
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:recluse_set_helmet"))).m_41777_();
                    setstack.m_41764_(1);
                    // giveItemToPlayer places the stack in the player's inventory and drops
                    // whatever cannot fit, so a full inventory does not lose the item.
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:recluse_set_chestplate"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:recluse_set_leggings"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightreign_armor:recluse_set_boots"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    // After the four armor pieces come the artificer cane and the evoker spell
                    // book, from the irons_spellbooks namespace.
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("irons_spellbooks:artificer_cane"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
                if (entity instanceof Player _player) {
                    ItemStack setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("irons_spellbooks:evoker_spell_book"))).m_41777_();
                    setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, setstack);
                }
            });
        }
    }
}
