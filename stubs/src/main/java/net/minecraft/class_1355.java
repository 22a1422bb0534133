// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** GoalSelector: keeps the goals added. */
public class class_1355 {
	private final List<class_1352> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(goal);
	}
}
