// Stand-in for Minecraft 1.21.8: limb swing position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;
	public void update(float targetSpeed, float factor, float scale) {
		speed += (targetSpeed - speed) * factor;
		position += speed * scale;
	}
	/**
	 * partialTick is ignored; Minecraft interpolates between ticks.
	 */
	public float speed(float partialTick) {
		return speed;
	}
	public float position(float partialTick) {
		return position;
	}
}
