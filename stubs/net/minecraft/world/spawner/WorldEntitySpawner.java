// Stand-in.
package net.minecraft.world.spawner;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class WorldEntitySpawner {
    public static boolean canSpawnAtBody(EntitySpawnPlacementRegistry.PlacementType type, IWorldReader world, BlockPos pos, EntityType<?> entityType) {
        return world.isSolid(new BlockPos(pos.x, pos.y - 1, pos.z)) && !world.isSolid(pos);
    }
}
