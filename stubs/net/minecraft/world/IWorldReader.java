// Stand-in for Minecraft 1.16.5's IWorldReader (not the real code): what a block reads of the world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    /** The block state at a position. */
    BlockState func_180495_p(BlockPos position);
}
