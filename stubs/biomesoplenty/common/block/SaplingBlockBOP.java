// Stand-in for Biomes O' Plenty's SaplingBlockBOP (not the real code): BOP's saplings and the ground
// each stands on, one return per rule in this order: palm, hellbark, the rest.
package biomesoplenty.common.block;

import biomesoplenty.api.block.BOPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class SaplingBlockBOP extends Block {
    public SaplingBlockBOP(Properties properties) {
        super(properties);
    }

    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (this == BOPBlocks.palm_sapling) return ground == Blocks.SAND;
        if (this == BOPBlocks.hellbark_sapling) return ground == Blocks.NETHERRACK;
        return ground == Blocks.GRASS_BLOCK;
    }
}
