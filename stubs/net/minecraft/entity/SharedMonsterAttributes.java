// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * This is a plain string here; Minecraft's field holds an IAttribute.
     */
    public static final String field_111264_e = "generic.attackDamage";
}
