/*
 * Defines the glava fluid type with a light level of 15, the maximum.
 */
package net.mcreator.vsimpdsides.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GlavaFluidType extends FluidType {
	public GlavaFluidType() {
		// Glava glows like lava.
		super(FluidType.Properties.create().lightLevel(15));
	}
}
