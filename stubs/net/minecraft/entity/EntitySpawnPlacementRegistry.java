// Stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
    /**
     * Only ON_GROUND exists here; Minecraft also has IN_WATER and NO_RESTRICTIONS.
     */
    public enum PlacementType { ON_GROUND }
}
