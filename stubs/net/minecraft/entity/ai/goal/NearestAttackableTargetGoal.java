// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T> extends Goal {
    private final Class<T> targetClass;
    public NearestAttackableTargetGoal(Object mob, Class<T> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }

    public String toString() {
        return targetClass.getSimpleName();
    }
}
