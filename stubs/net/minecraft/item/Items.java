// Stand-in.
package net.minecraft.item;

public class Items {
    /**
     * This is a string here; Minecraft's field holds an Item.
     */
    public static final String field_151010_B = "sword";
}
