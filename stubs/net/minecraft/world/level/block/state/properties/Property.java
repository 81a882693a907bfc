// Stand-in for Minecraft 1.21.8: a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = List.copyOf(values); }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
	/**
	 * Names values by toString here; Minecraft leaves this abstract for each property type.
	 */
	public String getName(T value) { return value.toString(); }
	public boolean equals(Object o) { return o instanceof Property<?> p && getClass() == p.getClass() && name.equals(p.name) && values.equals(p.values); }
	public int hashCode() { return 31 * name.hashCode() + values.hashCode(); }
	public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}"; }
}
