/*
 * A Monster subclass that shows a boss bar and hands its per-tick and death behaviour to
 * BossAiProcedure and BossDieProcedure. The constructor equips three item slots, m_8099_ fills two
 * goal selectors, and m_6469_ refuses four damage types before falling back to the superclass. The
 * bossInfo field is the shared state: m_6457_ and m_6452_ pass players to it, and m_8024_ rewrites
 * its progress on each call.
 */
package net.mcreator.grsrpgquest.entity;

import net.mcreator.grsrpgquest.init.GrRpgQuestModEntities;
import net.mcreator.grsrpgquest.init.GrRpgQuestModItems;
import net.mcreator.grsrpgquest.procedures.BossAiProcedure;
import net.mcreator.grsrpgquest.procedures.BossDieProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveLordEntityEntity extends Monster {
	/**
	 * The bar's text comes from m_5446_() once, when the field is initialised after the superclass
	 * constructor returns, and nothing in this class changes it afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the constructor handed to setCustomClientFactory. It ignores the packet and reads
	 * the type from GRAVE_LORD_ENTITY, so that registry entry must already be filled when a spawn
	 * packet arrives.
	 */
	public GraveLordEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrRpgQuestModEntities.GRAVE_LORD_ENTITY.get(), world);
	}

	public GraveLordEntityEntity(EntityType<GraveLordEntityEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0f);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_21530_();
		// Each construction creates fresh ItemStacks for main hand, chest and legs, so no two
		// entities share an equipped stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GrRpgQuestModItems.GRAVE_LORD_SCYTHE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(GrRpgQuestModItems.GRAVE_LORD_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(GrRpgQuestModItems.GRAVE_LORD_LEGGINGS.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what routes client creation through the custom client
		// factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There are two melee goals with the same speed and flag. At priority 1 the reach value is
		// fixed at 4.0, and at priority 2 it is derived from entity widths.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_() squared plus the target's; for example 1.2 and 0.6 give
				// 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go into f_21346_, and the other goals go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace, so it resolves under minecraft, and the lookup happens on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the four listed types returns false without reaching super, so amount is
		// discarded. Any other source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first. The procedure then gets the level, the current x, y and z, the source
		// and this entity.
		super.m_6667_(source);
		BossDieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with the position read at that moment.
		BossAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * This method and m_6452_ both call super first and then hand the same player to bossInfo,
	 * through m_6543_ and m_6539_ respectively.
	 */
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The quotient of m_21223_() and m_21233_(); for example 300 over 400 gives 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(2.0f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on Mob.m_21552_(). registerAttributes calls m_22265_ on
		// the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 48.0);
		return builder;
	}
}
