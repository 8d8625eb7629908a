// Stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static <T> List<T> getPotentialSpawns(World world, EntityClassification classification, BlockPos pos, List<T> list) {
        // Fires no event, unlike Forge; the list comes back unchanged.
        return list;
    }
}
