// Stand-in for Biomes O' Plenty's DeadBranchBlock (not the real code): a branch that faces away
// from the block it hangs on; on its own, BOP lets it hang only on dead wood.
package biomesoplenty.common.block;

import biomesoplenty.api.block.BOPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class DeadBranchBlock extends Block {
    public static final Property<Direction> FACING = new Property<>("facing");

    public DeadBranchBlock(Properties properties) {
        super(properties);
        setDefaultState(getDefaultState().with(FACING, Direction.NORTH));
    }

    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos behind = pos.func_177972_a(state.func_177229_b(FACING).func_176734_d());
        return world.func_180495_p(behind).func_177230_c() == BOPBlocks.dead_wood;
    }
}
