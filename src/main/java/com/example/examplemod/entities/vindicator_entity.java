/*
 * Defines the mod's vindicator: a subclass of the vanilla VindicatorEntity with no changed
 * behaviour, plus the static EntityType named pillagers:vindicator that PillagersMod registers
 * third.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class vindicator_entity extends VindicatorEntity {
    /**
     * The id and the registry name are both built from modid and the path vindicator, so the
     * registry prints pillagers:vindicator.
     */
    public static EntityType<vindicator_entity> VINDICATOR_ENTITY = EntityType.Builder.func_220322_a(vindicator_entity::new, EntityClassification.MONSTER)
            .func_206830_a(PillagersMod.modid+":vindicator")
            .setRegistryName(new ResourceLocation(PillagersMod.modid,"vindicator"));
    /**
     * The (type, world) order is what lets vindicator_entity::new act as the builder's factory.
     */
    public vindicator_entity(EntityType<vindicator_entity> type, World world){
        super(type,world);
    }
}
