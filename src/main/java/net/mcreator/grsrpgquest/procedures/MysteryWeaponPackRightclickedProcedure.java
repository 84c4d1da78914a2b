/*
 * Handles use of a mystery weapon pack. If the entity's item is the pack, one pack is taken from a
 * player's inventory, a cooldown is set and a chest-open sound plays. Ten ticks later, a queued
 * task rolls a chain of independent 4% checks to choose one enchanted weapon for the player.
 * Weapons come from the mod's own items or by id from several other namespaces. The cascade gives
 * earlier entries better odds and leaves the last branch as the most likely outcome. Removal,
 * cooldown and sound happen immediately. Only the reward waits for the queued task, which captures
 * the same entity.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the right-click handler. All work is done in the static method below.
 */
public class MysteryWeaponPackRightclickedProcedure {
    /**
     * Takes the use position and the acting entity. The position only places the sound. The reward
     * goes to the entity itself, not to that position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against the empty stack, so the comparison fails and the
        // whole handler does nothing.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == GrRpgQuestModItems.MYSTERY_WEAPON_PACK.get()) {
            if (entity instanceof Player _player) {
                // A fresh stack of the pack item is built only so the predicate below can compare
                // item types against it.
                ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.MYSTERY_WEAPON_PACK.get());
                // The predicate compares items only and the count argument is 1, so a single pack
                // is consumed. It need not be the exact stack checked above, only one of the same
                // item.
                _player.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GrRpgQuestModItems.MYSTERY_WEAPON_PACK.get(), 20);
            if (world instanceof Level _level) {
                // Each side plays the chest-open sound at volume 2 and pitch 1, one block above
                // the use position. The server broadcasts it with no excluded player, and the
                // client plays it only locally.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("block.chest.open")),
                            SoundSource.NEUTRAL, 2, 1);
                } else {
                    // The trailing false is the distance-delay flag of the local playback call.
                    _level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("block.chest.open")),
                            SoundSource.NEUTRAL, 2, 1, false);
                }
            }
            // Each entry is rolled in turn with a 4% chance; the longsword is the fallback
            GrRpgQuestMod.queueServerWork(10, () -> {
                // Each test draws a new Math.random value, so entry n is chosen with probability
                // 0.04 × 0.96^(n−1). The dagger gets 4%. With 34 rolled entries, the final
                // fallback gets 0.96^34 ≈ 25%, far above any single entry.
                if (Math.random() < 0.04) {
                    // The player check sits inside each branch, so a non-player entity still
                    // consumes the rolls but receives nothing.
                    if (entity instanceof Player _player) {
                        // The same steps repeat in every branch. The item is enchanted at level 30
                        // without treasure enchantments, using a newly created RandomSource, and
                        // the result is copied.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:dagger"))),
                                30, false).m_41777_();
                        // The count is forced to 1 so that exactly one weapon is granted.
                        _setstack.m_41764_(1);
                        // The helper hands the stack to the player's inventory. This is the only
                        // point where the reward reaches the player.
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    // Reached only after the dagger roll fails, so the noble sword's overall
                    // chance is 0.04 × 0.96 ≈ 3.84%.
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:noble_sword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    // Two earlier misses are needed: 0.04 × 0.9216 ≈ 3.69%.
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:silver_spear"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    // Fourth entry, at about 3.54%.
                    if (entity instanceof Player _player) {
                        // Unlike most entries, this item comes from the mod's own registered
                        // object rather than from an id lookup in the item registry.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(GrRpgQuestModItems.HEAVY_LONGSWORD.get()), 30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Fifth entry, at about 3.40%. The id lookups use fixed namespace:path
                        // strings, so renaming an item elsewhere means editing the matching string
                        // here.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:renegade_claw"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Sixth entry, at about 3.26%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:gundyr_axespear"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Seventh entry, at about 3.13%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:master_staff"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Eighth entry, at about 3.01%. From here on, each entry is less likely
                        // than the flat 4% it rolls, because of the misses before it.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:wolf_knight_sword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Ninth entry, at about 2.89%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:grave_lord_sword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Tenth entry, at about 2.77%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:halberd"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Eleventh entry, at about 2.66%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:viking_axe"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twelfth entry, at about 2.55%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:berserk_greatsword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Thirteenth entry, at about 2.45%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:steel_katana"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Fourteenth entry, at about 2.35%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:cogwheel"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Fifteenth entry, at about 2.26%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:godfrey_axe"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Sixteenth entry, at about 2.17%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:sacred_relic_sword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Seventeenth entry, at about 2.08%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:black_katana"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Eighteenth entry, at about 2.00%. Inserting a branch above this point
                        // lowers the odds of every entry after it by a factor of 0.96.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:ringed_knight_sword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Nineteenth entry, at about 1.92%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:scythe"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twentieth entry, at about 1.84%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:barbarian_club"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-first entry, at about 1.77%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:great_battle_hammer"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-second entry, at about 1.70%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:saber"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-third entry, at about 1.63%. This is the first id taken from a
                        // namespace other than the one shared by most entries above.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("illager_additions:royal_guard_spear"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-fourth entry, at about 1.56%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("refm:netherite_rapier"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-fifth entry, at about 1.50%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:mace"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-sixth entry, at about 1.44%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("simplyswords:brimstone_claymore"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-seventh entry, at about 1.38%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("irons_spellbooks:spellbreaker"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-eighth entry, at about 1.33%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("irons_spellbooks:magehunter"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Twenty-ninth entry, at about 1.28%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("irons_spellbooks:keeper_flamberge"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Thirtieth entry, at about 1.22%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("dungeons_and_combat:dragon_greatsword_bone"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Thirty-first entry, at about 1.18%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("soulsweapons:bluemoon_greatsword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Thirty-second entry, at about 1.13%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("soulsweapons:nights_edge_item"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Thirty-third entry, at about 1.08%.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulsweapons:moonveil"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else if (Math.random() < 0.04) {
                    if (entity instanceof Player _player) {
                        // Thirty-fourth and last rolled entry, at 0.04 × 0.96^33 ≈ 1.04%, about a
                        // quarter of the dagger's chance.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS
                                        .getValue(new ResourceLocation("soulsweapons:simons_blade"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                } else {
                    // The fallback is reached only when all 34 rolls miss, about 25% of uses.
                    // Appending a new rolled entry moves odds from this branch to that entry.
                    if (entity instanceof Player _player) {
                        // The fallback is enchanted exactly like the rolled entries, so every
                        // outcome is a single weapon enchanted at level 30.
                        ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
                                new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slu:longsword"))),
                                30, false).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            });
        }
    }
}
