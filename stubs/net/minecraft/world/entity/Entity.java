// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Something in a level: a type, a position, a rotation, a size and Forge's persistent data. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private EntityDimensions dimensions;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<ServerPlayer> trackedBy = new LinkedHashSet<>();
	private final List<ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions();
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(attach);
		capabilities = List.copyOf(attach.getCapabilities().values());
	}

	/** The capability from the first provider attached at creation that has it. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		// Any value is kept here; the game refuses rotations that are not finite.
		this.yRot = yRot;
	}

	/** The rotation as (x rotation, y rotation). */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/**
	 * Only stores the numbers; the game also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.x, dy = y - pos.y, dz = z - pos.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component m_7755_() {
		return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.'));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions();
	}

	public void m_6210_() {
		// Always the standing pose here; the game uses the entity's current pose.
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public float m_20206_() {
		return dimensions.height();
	}

	public float eyeHeight() {
		return m_20206_() * 0.85f;
	}

	/** Whether its eyes are inside a solid block. */
	public boolean m_5830_() {
		return level.isSolid(BlockPos.m_274561_(x, y + eyeHeight(), z));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}

	/** A boolean trait of the entity that the stand-in does not use. */
	public boolean m_6128_() {
		return false;
	}

	/** A boolean trait of the entity that the stand-in does not use. */
	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Called when the entity has been added to a level. */
	public void onAddedToWorld() {
	}

	/** One game tick of this entity. */
	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** The players who see this entity. */
	public Set<ServerPlayer> trackedBy() {
		return trackedBy;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * An empty packet here; in the game each entity class must supply its own spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.entities().remove(this);
		for (ServerPlayer player : new ArrayList<>(trackedBy)) {
			trackedBy.remove(player);
			m_6452_(player);
		}
	}

	@Override
	public String toString() {
		return m_7755_().getString() + String.format(" at %.1f %.1f %.1f", x, y, z);
	}
}
