// Stand-in for Minecraft 1.21.8: the vanilla fluids used here.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new EmptyFluid();
}
