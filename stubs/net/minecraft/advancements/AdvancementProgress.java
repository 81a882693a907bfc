// Stand-in for Minecraft 1.21.8: a player's progress on one advancement (every criterion required).
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps no time of grant, unlike Minecraft, which records when each criterion was obtained.
 */
public class AdvancementProgress {
	private final Set<String> remaining = new LinkedHashSet<>();
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		remaining.addAll(advancement.criteria().keySet());
	}

	public boolean isDone() {
		return remaining.isEmpty() && !completed.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		completed.add(criterion);
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}
}
