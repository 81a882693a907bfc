// Stand-in for Minecraft 1.21.8: the shared vanilla properties used here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class),
			HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15), LEVEL_FLOWING = IntegerProperty.create("level", 1, 8);
}
