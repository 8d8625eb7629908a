/*
 * Hooks the mod into the mod event bus: on the entity registry event it registers five custom
 * entity types, and on common setup it calls the spawner. Both handlers are instance methods, so
 * they only run once the constructor has put this object on the bus. GameHost posts the registry
 * event before the setup event.
 */
package com.example.examplemod;

import com.example.examplemod.entities.PigmanEntity;
import com.example.examplemod.entities.SlimeEntity;
import com.example.examplemod.entities.example_entity;
import com.example.examplemod.entities.pillager_sword_entity;
import com.example.examplemod.entities.vindicator_entity;
import com.example.examplemod.entityspawners.example_entity_spawner;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PillagersMod.modid)
public class PillagersMod {
    /**
     * Namespace that the entity classes join to their paths to build ids and registry names such
     * as pillagers:slime.
     */
    public static final String modid = "pillagers";

    public PillagersMod() {
        // Registers this instance so that the non-static @SubscribeEvent methods below are found
        // and called on it; without this line neither handler runs.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // The registry keeps entries in the order of these arguments, and MobsTest compares
        // against that exact order.
        event.getRegistry().registerAll(example_entity.PILLAGER_ENTITY, pillager_sword_entity.PILLAGER_ENTITY_SWORD, vindicator_entity.VINDICATOR_ENTITY, SlimeEntity.SLIME_ENTITY, PigmanEntity.PIGMAN_ENTITY);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        example_entity_spawner.ModEntitySpawn.spawnMobs();
    }
}
