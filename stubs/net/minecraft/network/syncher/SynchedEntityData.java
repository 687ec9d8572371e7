// Stand-in for Minecraft's SynchedEntityData, not the real class: only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	// last id handed out for each class; a class's ids follow those of its superclasses
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids have no upper limit here, while the game throws for an id past 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int last = -1;
		for (Class<?> c = owner; c != null && last < 0; c = c.getSuperclass())
			last = LAST_ID.getOrDefault(c, -1);
		LAST_ID.put(owner, last + 1);
		return new EntityDataAccessor<>(last + 1);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	/**
	 * Only stores the value: the game's set also tells the entity of a changed value and marks it
	 * dirty for sending.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}
}
