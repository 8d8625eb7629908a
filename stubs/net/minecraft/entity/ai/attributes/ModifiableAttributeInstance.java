// Stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    /**
     * Raw value; Minecraft applies modifiers on read.
     */
    public double value;
    public void func_111128_a(double value) {
        this.value = value;
    }
}
