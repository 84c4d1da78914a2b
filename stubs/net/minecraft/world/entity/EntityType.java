// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, its category, size and tracking range. */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("f_20465_", new Builder<>(LightningBolt::new, MobCategory.MISC).m_20699_(0.0f, 0.0f));
	/**
	 * Keeps the builder's 0.6 by 1.8 size, whereas the game's villager is 1.95 blocks tall.
	 */
	public static final EntityType<Villager> VILLAGER = vanilla("villager", new Builder<>(Villager::new, MobCategory.MISC));
	public static final EntityType<IronGolem> IRON_GOLEM = vanilla("iron_golem", new Builder<>(IronGolem::new, MobCategory.MISC).m_20699_(1.4f, 2.7f));
	/**
	 * The factory gives null, so m_20615_ and m_262496_ make no item entity here, whereas the game
	 * builds one with this type.
	 */
	public static final EntityType<ItemEntity> ITEM = vanilla("item", new Builder<ItemEntity>((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> PLAYER = vanilla("player", new Builder<Player>((type, level) -> null, MobCategory.MISC));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int trackingRange;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.dimensions = builder.dimensions;
		this.fireImmune = builder.fireImmune;
		this.trackingRange = builder.trackingRange;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public EntityDimensions dimensions() {
		return dimensions;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public MobCategory category() {
		return category;
	}

	/** In blocks: players nearer than this see (track) the entity. */
	public int trackingRange() {
		return trackingRange;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Makes an entity at the bottom centre of the block, runs its initial spawn and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20219_(Vec3.m_82539_(pos));
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, reason, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
		private boolean fireImmune;
		/**
		 * Ten blocks here; the game's builder defaults to 5 and counts the range in chunks.
		 */
		private int trackingRange = 10;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores its argument, as do setUpdateInterval and setCustomClientFactory; Forge's
		 * builder stores each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client makes its copy of the entity with this factory, from the spawn message. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height);
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
