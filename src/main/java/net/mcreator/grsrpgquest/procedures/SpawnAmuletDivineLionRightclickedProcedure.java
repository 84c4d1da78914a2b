/*
 * Handles use of the divine lion spawn amulet by removing the amulet from the player's inventory,
 * passing the amulet item and 600 to the player's m_36335_() handler, playing the activation
 * animation on the client and striking a visual-only lightning bolt on the server. Delayed work
 * follows: eleven particle bursts at delays 5 through 55, then the lion summon at delay 60, all
 * one block above the clicked point. The lambdas capture world, x, y and z when the amulet is
 * used, so the effects stay at that spot even if the player moves.
 */
package net.mcreator.grsrpgquest.procedures;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModEntities;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnAmuletDivineLionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With a null entity the procedure returns before removing, queueing or spawning anything.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GrRpgQuestModItems.SPAWN_AMULET_DIVINE_LION.get());
			// Stacks are matched only by comparing item references, so any divine lion amulet
			// stack qualifies regardless of its extra data; 1 limits how many are taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The 600 is tied to the amulet item rather than the used stack, so it applies to all
		// divine lion amulets the player holds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GrRpgQuestModItems.SPAWN_AMULET_DIVINE_LION.get(), 600);
		// This runs only on the client side; the bolt below needs a ServerLevel, so each side
		// handles a different part of one use.
		if (world.m_5776_()) {
			// totem-style item activation animation on the client
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GrRpgQuestModItems.SPAWN_AMULET_DIVINE_LION.get()));
		}
		if (world instanceof ServerLevel _level) {
			// visual-only lightning bolt
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt's position comes from the block containing the click, so fractional parts
			// of x, y and z are dropped.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Because world is only a LevelAccessor, each task checks for ServerLevel again and does
		// nothing otherwise. Each burst is 5 particles with no spread and no speed at y + 1.
		GrRpgQuestMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(55, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		GrRpgQuestMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				// The lion appears one block above the clicked y, level with the particles; a null
				// result from m_262496_ skips the rotation.
				Entity entityToSpawn = GrRpgQuestModEntities.DIVINE_LION_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float scaled by 360F sets the facing in degrees, so 0.5 faces 180.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
