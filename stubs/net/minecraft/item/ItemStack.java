// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final String item;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public ItemStack(String item) {
        this.item = item;
    }

    public String toString() {
        return item;
    }
}
