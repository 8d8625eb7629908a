/*
 * Defines a zombie-pigman-based mob type, registered as "pigmen" under the mod id, that hunts
 * raiders. Its func_184651_r override runs the inherited goal setup first and then adds swim,
 * melee and look goals to field_70714_bg, and pillager, vindicator and iron golem targets to
 * field_70715_bh. A static helper picks a weighted spawn entry after Forge's potential-spawn
 * event.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.spawner.WorldEntitySpawner;
import net.minecraftforge.event.ForgeEventFactory;

public class PigmanEntity extends ZombiePigmanEntity {
    /**
     * Built with PigmanEntity::new as the factory and CREATURE as the classification. The raw cast
     * lets the built type be stored as EntityType<ZombiePigmanEntity>, and the id string and the
     * registry name both use "pigmen" under PillagersMod.modid.
     */
    public static EntityType<ZombiePigmanEntity> PIGMAN_ENTITY = (EntityType) EntityType.Builder.func_220322_a(PigmanEntity::new, EntityClassification.CREATURE)
            .func_206830_a(PillagersMod.modid+":pigmen")
            .setRegistryName(new ResourceLocation(PillagersMod.modid,"pigmen"));

    protected PigmanEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super((EntityType) type, worldIn);
    }

    protected boolean func_190730_o() {
        return false;
    }
    /**
     * Forge's getPotentialSpawns event may change the generator's list before the pick. An empty
     * result returns null, so WeightedRandom.func_76271_a only ever gets a non-empty list. With
     * two entries weighted 2 and 3, the second comes back about 3 times in 5.
     */
    @Nullable
    private static Biome.SpawnListEntry getRandomSpawnEntry(ChunkGenerator<?> chunkGenerator, EntityClassification classification, Random random, BlockPos pos, World world) {
        List<Biome.SpawnListEntry> list = chunkGenerator.func_177458_a(classification, pos);
        list = ForgeEventFactory.getPotentialSpawns(world, classification, pos, list);
        return list.isEmpty() ? null : WeightedRandom.func_76271_a(random, list);
    }

    public int func_70641_bl() {
        return 4;
    }

    /**
     * When called, this puts the zombie attack goal at priority 2 and water-avoiding wandering at
     * 7 into field_70714_bg.
     */
    protected void func_175456_n(){
        this.field_70714_bg.func_75776_a(2, new ZombieAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    @Override
    protected void func_184651_r() {
        // Calling super first keeps the inherited goals, and the goals below are added alongside
        // them.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Pillagers and vindicators share target priority 2, so neither outranks the other, while
        // iron golems at 3 rank after both.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true));
        // This melee goal, at priority 1, runs ahead of the inherited attack and wander goals.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 15.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
    }

    /**
     * Narrows NearestAttackableTargetGoal to PillagerEntity for the given pigman, passing true as
     * the target goals above do.
     */
    static class TargetAggressorGoal extends NearestAttackableTargetGoal<PillagerEntity> {
        public TargetAggressorGoal(ZombiePigmanEntity pigman) {
            super(pigman, PillagerEntity.class, true);
        }

        /**
         * Delegates entirely to WorldEntitySpawner.canSpawnAtBody with ON_GROUND placement.
         */
        public boolean canSpawnAt(net.minecraft.world.IWorldReader world, BlockPos pos, EntityType<pillager_sword_entity> type) {
            return WorldEntitySpawner.canSpawnAtBody(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, world, pos, type);
        }
    }
}
