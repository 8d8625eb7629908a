// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;

public class MobEntity {
    public Random field_70146_Z = new Random();
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
    public MobEntity(EntityType<? extends MobEntity> type, World world) {
        func_110147_ax();
        func_184651_r();
    }

    protected void func_110147_ax() {}

    protected void func_184651_r() {}

    /**
     * Creates missing attributes; Minecraft returns null for unregistered ones.
     */
    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance());
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /**
     * Equips nothing; Minecraft may add random armour here.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {}
}
