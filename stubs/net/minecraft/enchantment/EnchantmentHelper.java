// Stand-in.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Merges into the stack's existing enchantments; Minecraft replaces them.
     */
    public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        stack.enchantments.putAll(enchantments);
    }
}
