// Stand-in.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface ChunkGenerator<C> {
    List<Biome.SpawnListEntry> func_177458_a(EntityClassification classification, BlockPos pos);
}
