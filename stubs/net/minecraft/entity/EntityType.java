// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends MobEntity> {
    private final BiFunction<EntityType<T>, World, T> factory;
    private ResourceLocation registryName;
    private EntityType(BiFunction<EntityType<T>, World, T> factory) {
        this.factory = factory;
    }

    /**
     * Ignores the id, unlike Minecraft's builder.
     */
    public EntityType<T> func_206830_a(String id) {
        return this;
    }

    public EntityType<T> setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public String toString() {
        return registryName.toString();
    }

    public T create(World world) {
        return factory.apply(this, world);
    }

    public static class Builder {
        /**
         * Drops the classification; Minecraft returns a builder instead.
         */
        public static <T extends MobEntity> EntityType<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
            return new EntityType<>(factory);
        }
    }
}
