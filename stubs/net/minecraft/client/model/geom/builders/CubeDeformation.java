// Stand-in for Minecraft 1.21.8: cube growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	/**
	 * One growth covers every axis, where Minecraft keeps three.
	 */
	final float grow;
	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
