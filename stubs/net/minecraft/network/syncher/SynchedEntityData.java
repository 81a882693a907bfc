// Stand-in for Minecraft 1.21.8: an entity's synched values, kept locally; set() notifies the owner on change.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SynchedEntityData {
	private static int nextId;
	private final SyncedDataHolder entity;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(SyncedDataHolder entity, Map<EntityDataAccessor<?>, Object> values) {
		this.entity = entity;
		this.values = values;
	}
	/**
	 * The class argument is ignored and ids come from one global counter, whereas Minecraft
	 * numbers them per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown synched data " + key.id());
		return (T) values.get(key);
	}
	public <T> void set(EntityDataAccessor<T> key, T value) {
		set(key, value, false);
	}
	public <T> void set(EntityDataAccessor<T> key, T value, boolean force) {
		if (force || !Objects.equals(get(key), value)) {
			values.put(key, value);
			entity.onSyncedDataUpdated(key);
		}
	}
	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			return this;
		}
		/**
		 * Does not check that every id was defined, as Minecraft's build does.
		 */
		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}
