/*
 * Defines a hostile ground mob that melee-attacks players and whatever hurts it, and otherwise
 * wanders, looks around and floats. It may spawn naturally only where
 * SpawnerSpawnConditionProcedure allows. The constructors set up each instance, m_8099_ fills the
 * two goal selectors, init registers the placement rule, and createAttributes supplies the base
 * attribute values for the type.
 */
package net.mcreator.grsrpgquest.entity;

import net.mcreator.grsrpgquest.init.GrRpgQuestModEntities;
import net.mcreator.grsrpgquest.procedures.SpawnerSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SamuraiSpawnerEntity extends Monster {
	public SamuraiSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, so the instance is built exactly as from the registered
		// SAMURAI_SPAWNER type.
		this(GrRpgQuestModEntities.SAMURAI_SPAWNER.get(), world);
	}

	public SamuraiSpawnerEntity(EntityType<SamuraiSpawnerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered before the ones below.
		super.m_8099_();
		// Lower numbers take precedence when goals conflict, so attacking outranks strolling,
		// looking and floating. The 1.2 is the chase speed modifier, and true keeps the mob
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns f_25540_.m_20205_() squared plus the target's m_20205_(). For example,
				// 0.6 on both sides gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Ranked after HurtByTargetGoal, so retaliation comes first; the two false flags mean a
		// player need not be seen or reachable to be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.register(GrRpgQuestModEntities.SAMURAI_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SpawnerSpawnConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
