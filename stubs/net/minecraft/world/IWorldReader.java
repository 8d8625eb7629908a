// Stand-in: a flat world, solid to y 0.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    default boolean isSolid(BlockPos pos) {
        return pos.y <= 0;
    }
}
