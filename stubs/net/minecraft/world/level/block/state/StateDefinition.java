// Stand-in for Minecraft 1.21.8: all states of a block or fluid, built from its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> all = List.of(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : all)
				for (Comparable<?> v : p.getPossibleValues()) { Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m); n.put(p, v); next.add(n); }
			all = next;
		}
		for (Map<Property<?>, Comparable<?>> m : all) { S s = factory.apply(owner, m); s.definition = this; states.put(m, s); }
	}
	public S any() { return states.values().iterator().next(); }
	public List<S> getPossibleStates() { return List.copyOf(states.values()); }
	public Collection<Property<?>> getProperties() { return properties.values(); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Only duplicate names are rejected; Minecraft also rejects invalid property names and
		 * properties with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props)
				if (properties.putIfAbsent(p.getName(), p) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
