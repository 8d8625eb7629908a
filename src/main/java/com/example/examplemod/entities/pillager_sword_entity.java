/*
 * Defines a pillager variant, registered as "pillagersword", that holds an Items.field_151010_B
 * stack in its main hand and is rarely enchanted. After the inherited attribute setup it passes
 * 0.5 to the field_111264_e attribute. Its goal override stacks melee, crossbow, wandering and
 * look goals, plus player, villager, iron golem and retaliation targets, on top of the super
 * goals.
 */
package com.example.examplemod.entities;

import com.example.examplemod.PillagersMod;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedCrossbowAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.spawner.WorldEntitySpawner;

public class pillager_sword_entity extends PillagerEntity {
    /**
     * Built with pillager_sword_entity::new as the factory and CREATURE as the classification, and
     * cast raw to EntityType<PillagerEntity>. The id string and the registry name both use
     * "pillagersword" under PillagersMod.modid.
     */
    public static EntityType<PillagerEntity> PILLAGER_ENTITY_SWORD = (EntityType) EntityType.Builder.func_220322_a(pillager_sword_entity::new, EntityClassification.CREATURE)
            .func_206830_a(PillagersMod.modid+":pillagersword")
            .setRegistryName(new ResourceLocation(PillagersMod.modid,"pillagersword"));
    public pillager_sword_entity(EntityType<? extends PillagerEntity> type, World world){
        super(type,world);
    }
    public int func_70641_bl() {
        return 4;
    }

    /**
     * A fresh stack is built on each call, so any enchantment comes only from this roll.
     * nextInt(300) returns 0 for one value in 300, which gives a 1/300 chance of
     * Enchantments.field_185302_k at level 1. In every case the stack then goes into MAINHAND. The
     * difficulty argument is not read.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {
        ItemStack itemstack =new ItemStack(Items.field_151010_B);
        if (this.field_70146_Z.nextInt(300) == 0) {
            Map<Enchantment, Integer> map = Maps.newHashMap();
            map.put(Enchantments.field_185302_k, 1);
            EnchantmentHelper.func_82782_a(map, itemstack);
        }
        this.func_184201_a(EquipmentSlotType.MAINHAND, itemstack);
    }

    @Override
    protected void func_110147_ax() {
        // Super runs first, so the 0.5 passed to func_111128_a on field_111264_e comes after the
        // inherited attribute setup for that attribute.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.5D);
    }

    @Override
    protected void func_184651_r() {
        // After the inherited goals, melee at priority 1 ranks ahead of the raider target-finding
        // goal at 2 and the crossbow attack at 3. Wandering and looking sit at 8 to 10.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
        this.field_70714_bg.func_75776_a(2, new AbstractRaiderEntity.FindTargetGoal(this, this, 10.0F));
        this.field_70714_bg.func_75776_a(3, new RangedCrossbowAttackGoal(this, 1.0D, 8.0F));
        this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 15.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
        // In the target selector, retaliation comes first; it is built with AbstractRaiderEntity
        // passed in and then has func_220794_a applied. Players follow at 2, then villagers
        // (false) and iron golems (true), which share priority 3.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, AbstractRaiderEntity.class).func_220794_a());
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
    }

    /**
     * Reports whether pos fits ON_GROUND placement for the type by delegating to
     * WorldEntitySpawner.canSpawnAtBody.
     */
    public boolean canSpawnAt(net.minecraft.world.IWorldReader world, BlockPos pos, EntityType<pillager_sword_entity> type) {
        return WorldEntitySpawner.canSpawnAtBody(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, world, pos, type);
    }
}
