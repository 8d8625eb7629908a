// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
    public LookAtGoal(Object mob, Class<?> watched, float... distanceAndChance) {}
}
