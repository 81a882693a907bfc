// Stand-in for Minecraft 1.21.8: a true/false property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name, List.of(false, true)); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
