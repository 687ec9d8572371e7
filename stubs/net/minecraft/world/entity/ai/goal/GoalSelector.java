// Stand-in for Minecraft's GoalSelector, not the real class: only what the mod calls, plus the running goals for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	// kept in priority order, lowest number first; goals of equal priority in the order added
	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority() <= priority)
			i++;
		goals.add(i, new Entry(priority, goal));
	}

	// stops the running goals that may not continue, starts the others that may start, then ticks the running ones
	public void m_25373_() {
		for (Entry entry : goals)
			if (running.contains(entry.goal()) && !entry.goal().m_8045_()) {
				running.remove(entry.goal());
				entry.goal().m_8041_();
			}
		for (Entry entry : goals)
			if (!running.contains(entry.goal()) && entry.goal().m_8036_()) {
				running.add(entry.goal());
				entry.goal().m_8056_();
			}
		for (Entry entry : goals)
			if (running.contains(entry.goal()))
				entry.goal().m_8037_();
	}

	public List<Goal> getRunningGoals() {
		List<Goal> list = new ArrayList<>();
		for (Entry entry : goals)
			if (running.contains(entry.goal()))
				list.add(entry.goal());
		return list;
	}
}
