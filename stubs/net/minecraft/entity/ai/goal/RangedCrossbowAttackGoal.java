// Stand-in.
package net.minecraft.entity.ai.goal;

public class RangedCrossbowAttackGoal extends Goal {
    public RangedCrossbowAttackGoal(Object mob, double speed, float range) {}
}
