// Stand-in: ticks each goal, in the order added.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored; the game runs goals by priority.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() { goals.forEach(Goal::m_8037_); }
}
