// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals and a server-side AI step. */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	private float maxUpStep = 0.6f;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only these two attributes are set, unlike the game, which also adds the base living ones
		// such as armor.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	public GoalSelector goals() {
		return f_21345_;
	}

	public GoalSelector targets() {
		return f_21346_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean persistenceRequired() {
		return persistenceRequired;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** The initial spawn of the mob, before it is added to the level. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, MobSpawnType reason, SpawnGroupData livingdata) {
		return livingdata;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the custom hook runs; the game also ticks the goal selectors first.
		if (!noAi && !isDeadOrDying() && !m_9236_().m_5776_())
			m_8024_();
	}

	protected void m_8024_() {
	}
}
