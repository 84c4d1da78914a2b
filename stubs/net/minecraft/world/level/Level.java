// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

/** A level: its entities and the solid blocks the host placed; everything else is air. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Set<BlockPos> solidBlocks = new HashSet<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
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

	/** Adds an entity to the level; it ticks from the next server tick on. */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}
}
