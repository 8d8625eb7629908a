/*
 * Defines a mod-specific slime: a subclass of the vanilla slime with no changed behaviour, plus a
 * static EntityType whose factory is this class's constructor and whose registry name is
 * pillagers:slime.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The superclass is written out in full because this class has the same simple name.
 */
public class SlimeEntity extends net.minecraft.entity.monster.SlimeEntity {
    /**
     * Built once when the class loads; PillagersMod registers this same instance.
     */
    public static EntityType<SlimeEntity> SLIME_ENTITY = EntityType.Builder.func_220322_a(SlimeEntity::new, EntityClassification.MONSTER)
            .func_206830_a(PillagersMod.modid+":slime")
            .setRegistryName(new ResourceLocation(PillagersMod.modid,"slime"));
    /**
     * This (type, world) signature is what lets SlimeEntity::new serve as the builder's factory.
     */
    public SlimeEntity(EntityType<SlimeEntity> type, World world){
        super(type,world);
    }
}
