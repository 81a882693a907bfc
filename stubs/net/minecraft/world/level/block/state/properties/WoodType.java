// Stand-in for Minecraft 1.21.8: a wood type, registered by name.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The real WoodType also holds sound data, but this one keeps only name and set type.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType type) { TYPES.put(type.name(), type); return type; }
	public static Stream<WoodType> values() { return TYPES.values().stream(); }
}
