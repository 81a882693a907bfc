// Stand-in for NeoForge 21.8: a fluid type (its properties are not kept).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { return this; }
	}
}
