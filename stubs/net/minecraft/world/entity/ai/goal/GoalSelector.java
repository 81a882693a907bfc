// Stand-in for Minecraft 1.21.8: runs goals by priority; a goal may not start while a more important one holds one of its flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}
	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.canContinueToUse()) {
				e.running = false;
				e.goal.stop();
			}
		for (Entry e : goals)
			if (!e.running && goals.stream().noneMatch(o -> o.running && o.priority <= e.priority && !Collections.disjoint(o.goal.getFlags(), e.goal.getFlags())) && e.goal.canUse()) {
				for (Entry o : goals)
					if (o.running && !Collections.disjoint(o.goal.getFlags(), e.goal.getFlags())) {
						o.running = false;
						o.goal.stop();
					}
				e.running = true;
				e.goal.start();
			}
		// Every running goal ticks on every call; Minecraft ticks goals that don't need every tick
		// only on alternate ticks.
		for (Entry e : goals)
			if (e.running)
				e.goal.tick();
	}
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;
		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
