// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class Biome {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public final EntityType<?> type;
        public final int min;
        public final int max;

        public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
            this.type = type;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
