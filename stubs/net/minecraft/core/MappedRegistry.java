// Stand-in for Minecraft 1.21.8: a registry kept in insertion order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Function<ResourceKey<T>, T> defaultValue;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	// Stand-in: a registry whose entries are made on first lookup (the data-driven ones).
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	/**
	 * Rejects only a repeated id; Minecraft also throws on a repeated value and after freezing,
	 * and this stub never freezes.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (byLocation.containsKey(id.location()))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byLocation.put(id.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> id) {
		if (!byLocation.containsKey(id.location()) && defaultValue != null)
			register(id, defaultValue.apply(id));
		return Optional.ofNullable(byLocation.get(id.location()));
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byLocation.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? Holder.direct(value) : holder;
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).iterator();
	}
}
