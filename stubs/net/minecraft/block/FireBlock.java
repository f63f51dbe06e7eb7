// Stand-in for Minecraft 1.16.5's FireBlock (not the real code): fire's table of how fast fire
// spreads to a block (encouragement) and how readily the block burns away (flammability).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
    private final Map<Block, int[]> fireInfo = new HashMap<>();

    public FireBlock(Properties properties) {
        super(properties);
    }

    public void setFireInfo(Block block, int encouragement, int flammability) {
        fireInfo.put(block, new int[] {encouragement, flammability});
    }

    public int getFireSpreadSpeed(BlockState state) {
        return fireInfo.getOrDefault(state.func_177230_c(), new int[2])[0];
    }

    public int getFlammability(BlockState state) {
        return fireInfo.getOrDefault(state.func_177230_c(), new int[2])[1];
    }
}
