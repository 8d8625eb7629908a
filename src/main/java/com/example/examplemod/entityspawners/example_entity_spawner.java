/*
 * Appends five mod entity types to the MONSTER spawn list of each registered biome that is neither
 * a NetherBiome nor TheEndBiome. It reads the static type fields of those entity classes. Each
 * call appends again, so calling spawnMobs twice doubles every entry.
 */
package com.example.examplemod.entityspawners;

import com.example.examplemod.entities.PigmanEntity;
import com.example.examplemod.entities.SlimeEntity;
import com.example.examplemod.entities.example_entity;
import com.example.examplemod.entities.pillager_sword_entity;
import com.example.examplemod.entities.vindicator_entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.NetherBiome;
import net.minecraft.world.biome.TheEndBiome;
import net.minecraftforge.registries.ForgeRegistries;

public class example_entity_spawner {
    public static class ModEntitySpawn {
        public static void spawnMobs() {
            ForgeRegistries.BIOMES.getValues().stream().filter(biome -> !(biome instanceof NetherBiome)).filter(biome -> !(biome instanceof TheEndBiome)).forEach(biome -> {
                // Each entry is the type, its weight, then the minimum and maximum group size.
                // Among these five the weights total 8, so the pigmen's 3 is the largest share,
                // and the vindicator's 0 gives it no weight in a pick.
                biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(example_entity.PILLAGER_ENTITY, 2, 1, 2));
                biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(pillager_sword_entity.PILLAGER_ENTITY_SWORD, 2, 1, 2));
                biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(vindicator_entity.VINDICATOR_ENTITY, 0, 1, 2));
                biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(SlimeEntity.SLIME_ENTITY, 1, 1, 2));
                biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(PigmanEntity.PIGMAN_ENTITY, 3, 1, 2));
            });

        }
    }
}
