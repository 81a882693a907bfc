// Stand-in for Minecraft 1.21.8: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * Each call gives a new context here, unlike the game, which returns one shared empty
	 * instance.
	 */
	static CollisionContext empty() {
		return new CollisionContext() { }; }
}
