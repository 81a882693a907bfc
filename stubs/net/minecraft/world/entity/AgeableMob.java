// Stand-in for Minecraft 1.21.8: a mob with an age (negative while a baby).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public int getAge() {
		return age;
	}
	/**
	 * Only stores the age; Minecraft also updates the synched baby flag.
	 */
	public void setAge(int age) {
		this.age = age;
	}
	@Override
	public boolean isBaby() {
		return age < 0;
	}
	public void setBaby(boolean baby) {
		setAge(baby ? -24000 : 0);
	}
}
