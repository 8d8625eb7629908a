/*
 * Defines the mod's pillager: a subclass of the vanilla PillagerEntity with no changed behaviour,
 * plus the static EntityType named pillagers:pillager that PillagersMod registers first.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class example_entity extends PillagerEntity {
    /**
     * The string given to func_206830_a and the registry name use the same modid and path, so they
     * stay equal if modid changes.
     */
    public static EntityType<example_entity> PILLAGER_ENTITY = EntityType.Builder.func_220322_a(example_entity::new, EntityClassification.MONSTER)
            .func_206830_a(PillagersMod.modid+":pillager")
            .setRegistryName(new ResourceLocation(PillagersMod.modid,"pillager"));
    /**
     * Matches the factory shape the builder takes: type first, then world.
     */
    public example_entity(EntityType<example_entity> type, World world){
        super(type,world);
    }
}
