// Stand-in for Minecraft 1.21.8: wandering (never starts: the stand-in has no navigation).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		setFlags(EnumSet.of(Flag.MOVE));
	}
	public boolean canUse() {
		return false;
	}
}
