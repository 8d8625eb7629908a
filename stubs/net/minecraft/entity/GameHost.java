// Stand-in for the game: loads the mod, fires its events, spawns its mobs.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
    public static void main(String[] args) throws Exception {
        ForgeRegistries.BIOMES.registerAll(new Biome(), new NetherBiome(), new TheEndBiome());
        // args[0] names the mod class, which needs a public no-argument constructor.
        Class.forName(args[0]).getConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        System.out.println("registered " + ForgeRegistries.ENTITIES.getValues());
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
            System.out.println(biome.getClass().getSimpleName() + ": " + monsters.size() + " entries");
            for (int i = 0; i < 6 && !monsters.isEmpty(); i++) {
                MobEntity mob = WeightedRandom.func_76271_a(new Random(), monsters).type.create(new World());
                mob.func_180481_a(new DifficultyInstance());
                System.out.println("  spawned " + mob.getClass().getSimpleName() + " with " + mob.equipment);
            }
        }
    }
}
