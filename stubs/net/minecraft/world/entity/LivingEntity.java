// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.HostLog;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** An entity with health, absorption, attributes, effects and equipment. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private boolean dead;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public AttributeMap attributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float absorption) {
		this.absorption = Math.max(0, absorption);
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Adds the effect (its start hook runs), or replaces a weaker or shorter one of the same kind. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old == null) {
			effects.put(instance.getEffect(), instance);
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
			return true;
		}
		if (instance.getAmplifier() > old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() > old.getDuration()) {
			// Unlike the game, the replacing effect's attribute modifiers are not reapplied here.
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	/** The hand of the item being used (eaten, drunk), or last used. */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Posts LivingAttackEvent first; a cancelled attack does nothing. Absorption takes the damage
	 * before health does; at no health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)))
			return false;
		// Armor, resistance and invulnerability ticks do not lessen the damage here, unlike the
		// game.
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		m_21153_(health - (amount - absorbed));
		HostLog.add(String.format("%s hurt by %s for %.2f", m_7755_().getString(), source, amount));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// No LivingDeathEvent is posted and nothing drops here, unlike the game.
		dead = true;
		HostLog.add(m_7755_().getString() + " died (" + source + ")");
	}

	/** Posts LivingTickEvent (a cancelled one skips the tick), then ticks the entity. */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		// The game removes a dead mob after a 20-tick death animation; here it goes at once.
		if (dead && !(this instanceof Player))
			discard();
	}

	/** Ticks the effects: each runs its tick hook, counts down, and its removal hook runs when it ends. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick(this) && effects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
		}
	}
}
