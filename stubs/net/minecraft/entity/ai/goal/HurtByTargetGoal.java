// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(Object mob, Class<?>... excluded) {}

    public HurtByTargetGoal func_220794_a() {
        return this;
    }
}
