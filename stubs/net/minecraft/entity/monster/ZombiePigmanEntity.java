// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZombiePigmanEntity extends MobEntity {
    public ZombiePigmanEntity(EntityType<? extends ZombiePigmanEntity> type, World world) {
        super(type, world);
    }

    protected void func_184651_r() {
        func_175456_n();
    }

    protected void func_175456_n() {}

    /**
     * Fixed true here; Minecraft's zombie pigman returns false.
     */
    protected boolean func_190730_o() {
        return true;
    }
}
