// Stand-in for the host class net.minecraft.world.entity.ai.goal.GoalSelector, holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	/** Each tick every goal that can run does its part. */
	public void m_25373_() {
		for (Wrapped wrapped : goals)
			if (wrapped.goal.m_8036_())
				wrapped.goal.m_8037_();
	}
}
