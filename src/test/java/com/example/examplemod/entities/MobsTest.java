/*
 * Checks the mod against the stub game. The first test boots it through GameHost and compares the
 * registered types and each biome's monster spawn list as one string. The other tests create
 * single entities and inspect their goals, attributes, equipment and spawn placement. Registries
 * and the bus are static, so booting twice in one JVM would register everything again.
 */
package com.example.examplemod.entities;

import static org.junit.Assert.*;

import com.example.examplemod.PillagersMod;
import java.util.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MobsTest {
    @Test
    public void modRegistersAndSpawnsFiveMobsInOverworld() throws Exception {
        // Constructs PillagersMod, posts the registry and setup events, then spawns up to six mobs
        // in each biome that has monster entries.
        GameHost.main(new String[] {PillagersMod.class.getName()});
        // Concatenating with an empty string calls the list's toString, which gives the bracketed
        // registry names.
        String entries = ForgeRegistries.ENTITIES.getValues() + "";
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Each biome adds its simple class name and a colon, then the type, weight and min-max
            // group size of each monster entry; a biome with no entries adds only its name and
            // colon.
            entries += biome.getClass().getSimpleName() + ":";
            for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER)) {
                entries += " " + entry.type + " " + entry.weight + " " + entry.min + "-" + entry.max;
            }
        }
        // Only the plain Biome has entries. Their weights sum to 8 (2+2+0+1+3), and the weighted
        // pick never returns the weight-0 vindicator: a draw of 4 falls to 2 and then 0 after the
        // two pillagers, stays 0 past the vindicator, and goes negative at the slime.
        assertEquals("[pillagers:pillager, pillagers:pillagersword, pillagers:vindicator, pillagers:slime, pillagers:pigmen]Biome: pillagers:pillager 2 1-2 pillagers:pillagersword 2 1-2 pillagers:vindicator 0 1-2 pillagers:slime 1 1-2 pillagers:pigmen 3 1-2NetherBiome:TheEndBiome:", entries);
    }

    @Test
    public void pigmanHuntsPillagersAndDoesNotBurnInDaylight() {
        PigmanEntity pigman = (PigmanEntity) PigmanEntity.PIGMAN_ENTITY.create(new World());
        // field_70715_bh prints as a map sorted by priority, and target goals print their target
        // class names, so priority 2 holds two target goals and priority 3 holds one.
        assertEquals("{2=[PillagerEntity, VindicatorEntity], 3=[IronGolemEntity]}", pigman.field_70715_bh.toString());
        // Goal.toString uses the runtime class name, so ZombieAttackGoal shows under its own name
        // even though it extends MeleeAttackGoal; the LookAtGoal entries at 9 and 10 are two
        // separate goals.
        assertEquals("{0=[SwimGoal], 1=[MeleeAttackGoal], 2=[ZombieAttackGoal], 7=[WaterAvoidingRandomWalkingGoal], 9=[LookAtGoal], 10=[LookAtGoal]}", pigman.field_70714_bg.toString());
        // The pigman must give false here, while the stub ZombiePigmanEntity's version of this
        // method returns true.
        assertFalse(pigman.func_190730_o());
    }

    @Test
    public void swordPillagerHoldsSwordAndSpawnsOnGround() {
        pillager_sword_entity pillager = (pillager_sword_entity) pillager_sword_entity.PILLAGER_ENTITY_SWORD.create(new World());
        // The stub attribute map creates an attribute on its first read with a value of 0, so 0.5
        // means attack damage was set during construction.
        assertEquals(0.5D, pillager.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
        for (int roll : new int[] {0, 1}) {
            // Answers nextInt(300) with the roll and every other bound with -1, so only a
            // 300-sided draw steers the equipping: roll 0 is expected to add one enchantment at
            // level 1, and roll 1 to add none.
            pillager.field_70146_Z = new Random() {
                public int nextInt(int bound) {
                    return bound == 300 ? roll : -1;
                }
            };
            // Passes a null difficulty, so the equipping code must not dereference it.
            pillager.func_180481_a(null);
            // The same pillager is equipped on both passes, and each pass expects only a sword in
            // the main hand.
            assertEquals("{MAINHAND=sword}", pillager.equipment.toString());
            // The second pass expects an empty map, so each call must leave a stack in the main
            // hand without the earlier enchantment.
            assertEquals(roll == 0 ? Collections.singletonMap(Enchantments.field_185302_k, 1) : Collections.emptyMap(), pillager.equipment.get(EquipmentSlotType.MAINHAND).enchantments);
        }
        // The stub world is solid up to y 0. At y 1 the block below is solid and y 1 itself is
        // not, so spawning is allowed; at y 5 the block below, at y 4, is not solid, so spawning
        // is refused.
        assertTrue(pillager.canSpawnAt(new World(), new BlockPos(0, 1, 0), null));
        assertFalse(pillager.canSpawnAt(new World(), new BlockPos(0, 5, 0), null));
    }
}
