// Part of the stand-in for Minecraft: a mob's goals with their priorities; plain: kept, never run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(goal);
		priorities.add(priority);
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
