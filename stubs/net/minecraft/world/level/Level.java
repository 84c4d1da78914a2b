// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** A level: its entities and the solid blocks the host placed; everything else is air. */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<?> DIMENSION = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Set<BlockPos> solidBlocks = new HashSet<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void setSolid(BlockPos pos, boolean solid) {
		if (solid)
			solidBlocks.add(pos);
		else
			solidBlocks.remove(pos);
	}

	public boolean isSolid(BlockPos pos) {
		return solidBlocks.contains(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Only blocks marked through setSolid count as being above here, whereas Minecraft works
		// from the world's real terrain and sky light.
		return solidBlocks.stream().noneMatch(block -> block.getX() == pos.getX() && block.getZ() == pos.getZ() && block.getY() > pos.getY());
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop argument is ignored in this stub, so nothing drops and the break is only
		// logged; in Minecraft, true drops the block's loot.
		boolean broken = solidBlocks.remove(pos);
		if (broken)
			HostLog.add("block broken at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
		return broken;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/** Adds an entity to the level; it ticks from the next server tick on. */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	/** A sound the server plays for the players near it (but the one given, who plays it himself). */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// On a client this stub does nothing, whereas Minecraft plays the sound on the client when
		// the given player is the local one.
		if (!clientSide)
			HostLog.add(String.format("sound %s at %d %d %d (%s, volume %.1f, pitch %.1f)", sound == null ? "none" : sound.getLocation(), pos.getX(), pos.getY(), pos.getZ(), source, volume, pitch));
	}

	/** A sound only this client hears; on the server it does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			HostLog.add(String.format("client sound %s at %.1f %.1f %.1f (%s, volume %.1f, pitch %.1f)", sound == null ? "none" : sound.getLocation(), x, y, z, source, volume, pitch));
	}
}
