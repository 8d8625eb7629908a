// Stand-in.
package net.minecraft.entity.ai.goal;

public class ZombieAttackGoal extends MeleeAttackGoal {
    public ZombieAttackGoal(Object mob, double speed, boolean useLongMemory) {
        super(mob, speed, useLongMemory);
    }
}
