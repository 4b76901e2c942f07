// Part of the stand-in for Minecraft: a mob's goals with their priorities, run each tick in the order added (no flags: goals do not exclude each other).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(goal);
		priorities.add(priority);
	}

	/** A running goal ticks while it can continue, else stops; another starts, and ticks, when it can be used. */
	public void m_25373_() { // tick
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}

	/** Stand-in: each goal as "priority SimpleClassName", in the order added. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < goals.size(); i++) {
			Class<?> c = goals.get(i).getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			lines.add(priorities.get(i) + " " + c.getSimpleName());
		}
		return lines;
	}
}
