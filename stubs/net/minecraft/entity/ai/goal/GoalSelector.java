// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector extends TreeMap<Integer, List<Goal>> {
    /**
     * Goals are kept in a map by priority here, unlike Minecraft's set of prioritized goals.
     */
    public void func_75776_a(int priority, Goal goal) {
        computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
    }
}
