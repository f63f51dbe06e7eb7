// Stand-in for Biomes O' Plenty's FlowerBlockBOP (not the real code): BOP's flowers and the ground
// each stands on, one return per rule in this order: wildflower, burning blossom, the rest.
package biomesoplenty.common.block;

import biomesoplenty.api.block.BOPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class FlowerBlockBOP extends Block {
    public FlowerBlockBOP(Properties properties) {
        super(properties);
    }

    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (this == BOPBlocks.wildflower) return ground == Blocks.SAND || ground == Blocks.GRASS_BLOCK;
        if (this == BOPBlocks.burning_blossom) return ground == Blocks.NETHERRACK;
        return ground == Blocks.GRASS_BLOCK;
    }
}
