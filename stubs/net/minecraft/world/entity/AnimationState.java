// Stand-in for Minecraft 1.21.8: whether a clip plays and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	public void start(int tickCount) {
		startTick = tickCount;
	}
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}
	public void stop() {
		startTick = Long.MAX_VALUE;
	}
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}
}
