// Stand-in for Minecraft 1.21.8: an enum property (values named by lower-case constant name).
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, List<T> values) { super(name, values); }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, List.of(type.getEnumConstants())); }
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) { return new EnumProperty<>(name, List.of(values)); }
	/**
	 * The real EnumProperty names a value by its StringRepresentable serialized name; this stub
	 * lowercases the constant name.
	 */
	@Override
	public String getName(T value) { return value.name().toLowerCase(Locale.ROOT); }
}
