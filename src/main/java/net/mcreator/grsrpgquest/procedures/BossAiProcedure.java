/*
 * Runs one step of boss behaviour for an entity at a given position. It keeps the boss immune to
 * epicfight stun, lifts it 4 blocks when it is inside blocks, and clears a random four-block
 * column near it. It also tags it in persistent data and refreshes two short effects on it. All
 * living players within 32 blocks on each axis get the IN effect, plus the MUSIC effect if they
 * lack it. Every effect and tag is reapplied on each call.
 */
package net.mcreator.grsrpgquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.grsrpgquest.GrRpgQuestMod;
import net.mcreator.grsrpgquest.init.GrRpgQuestModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossAiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stun immunity lasts 10 seconds at amplifier 0, with particles hidden. Calling again
		// before it runs out renews it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("effect give @s epicfight:stun_immunity 10 0 true"));
		// Lift the boss out when it is stuck inside blocks
		if (entity.m_5830_()) {
			// The effect lasts 200 and is applied before the move. The move raises the entity 4
			// blocks above the given y.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			entity.m_6021_((x), (y + 4), (z));
			// A server player also needs its connection updated, keeping its current yaw and
			// pitch. Without that, the client would not see the move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 4), (z), entity.m_146908_(), entity.m_146909_());
		}
		// Clear a random column of blocks next to the boss
		GrRpgQuestMod.queueServerWork(1, () -> {
			// Each offset is a random integer from -2 to 2 inclusive. With x = 100 and a draw of
			// -2, breaking_x is 98. The value is kept in persistent data so the four removals
			// below read the same column.
			entity.getPersistentData().m_128347_("breaking_x", (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
			entity.getPersistentData().m_128347_("breaking_z", (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
			// Blocks from y + 4 down to y + 1 are destroyed with no drops. The y is the one passed
			// in, not the raised position, and the stored doubles are rounded down into a block
			// position.
			world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 4, entity.getPersistentData().m_128459_("breaking_z")), false);
			world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 3, entity.getPersistentData().m_128459_("breaking_z")), false);
			world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 2, entity.getPersistentData().m_128459_("breaking_z")), false);
			world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 1, entity.getPersistentData().m_128459_("breaking_z")), false);
		});
		// These three flags are written as the double 1 on every call, for other code to read from
		// persistent data.
		entity.getPersistentData().m_128347_("slu_boss", 1);
		entity.getPersistentData().m_128347_("gr_boss", 1);
		entity.getPersistentData().m_128347_("slu_no_drop", 1);
		// Both effects last only 30, at amplifiers 3 and 1, so they hold only while the procedure
		// keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 32 gives a 64-block cube around the position, and every
			// entity type is collected. The list is sorted nearest first, though each match is
			// treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only players with health above 0 are affected, so dead players are skipped.
				if (entityiterator instanceof Player && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.IN.get(), 40, 0, false, false));
					// MUSIC is added only when absent, so its 3000 duration runs out instead of
					// restarting on every call. IN, at 40, is renewed each time.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(GrRpgQuestModMobEffects.MUSIC.get())) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GrRpgQuestModMobEffects.MUSIC.get(), 3000, 0, false, false));
				}
			}
		}
	}
}
