// Stand-in.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_222194_I = new Enchantment();
}
