// Stand-in.
package net.minecraft.util;

import java.util.*;

public class WeightedRandom {
    public static <T extends Item> T func_76271_a(Random random, List<T> items) {
        int left = random.nextInt(items.stream().mapToInt(item -> item.weight).sum());
        for (T item : items) {
            if ((left -= item.weight) < 0) {
                return item;
            }
        }
        return null;
    }

    public static class Item {
        public int weight;
    }
}
