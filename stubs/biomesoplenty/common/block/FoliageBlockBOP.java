// Stand-in for Biomes O' Plenty's FoliageBlockBOP (not the real code): BOP's foliage and the ground
// each stands on, one return per rule in this order: sprout, dune grass, dead grass, the rest.
package biomesoplenty.common.block;

import biomesoplenty.api.block.BOPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class FoliageBlockBOP extends Block {
    public FoliageBlockBOP(Properties properties) {
        super(properties);
    }

    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (this == BOPBlocks.sprout) return ground == Blocks.GRASS_BLOCK || ground == Blocks.NETHERRACK;
        if (this == BOPBlocks.dune_grass) return ground == Blocks.SAND;
        if (this == BOPBlocks.dead_grass) return ground == Blocks.GRASS_BLOCK || ground == Blocks.SAND;
        return ground == Blocks.GRASS_BLOCK;
    }
}
