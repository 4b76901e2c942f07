// Part of the stand-in for Minecraft: a dimension with its entities; what only shows goes to the world's log.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	/** The world's log: what the stand-in only records (sounds, particles, messages), read by the console. */
	public static final List<String> LOG = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public void log(String line) {
		if (!clientSide)
			LOG.add(line);
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46467_() { // getGameTime
		return gameTime;
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) { // getEntity
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/** One game tick of every entity; removed ones leave the level. */
	public void tickEntities() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
