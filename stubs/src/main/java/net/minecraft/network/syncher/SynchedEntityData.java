// Part of the stand-in for Minecraft: an entity's synced values; they are kept, never sent (the client mirrors no entities).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	/** Per entity class, the last id it or its superclasses gave out. */
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new key for a class: the next id after those of the class and its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { // defineId
		int last = -1;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			if (LAST_ID.containsKey(c)) {
				last = LAST_ID.get(c);
				break;
			}
		LAST_ID.put(owner, last + 1);
		return new EntityDataAccessor<>(last + 1, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass().getName());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { // get
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException(key + " was never defined for " + entity.getClass().getName());
		return (T) values.get(key.id());
	}

	/**
	 * Only stores the value; Minecraft also marks it dirty and calls the entity's
	 * onSyncedDataUpdated.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { // set
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException(key + " was never defined for " + entity.getClass().getName());
		values.put(key.id(), value);
	}
}
