// Game stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/** Each goal with its priority (a lower number runs first). */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/**
	 * Runs all willing goals together, where the game keeps goals that share a control flag from
	 * running at once.
	 */
	public void func_75774_a() {
		goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).forEach(goal -> {
			if (running.contains(goal) && !goal.func_75253_b()) {
				goal.func_75251_c();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.func_75246_d();
		});
	}
}
