// Stand-in for Minecraft 1.21.8: the six directions.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	private final int x, y, z, data2d;
	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction getClockWise() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return from2DDataValue(data2d + 1);
	}
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public static Direction from2DDataValue(int i) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(i % 4)]; }
	public float toYRot() { return (data2d & 3) * 90; }
	public enum Axis {
		X, Y, Z;
	}
}
