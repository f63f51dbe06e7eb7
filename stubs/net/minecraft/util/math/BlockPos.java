// Stand-in for Minecraft 1.16.5's BlockPos (not the real code): a block's position in the world.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public final class BlockPos {
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The neighbour in the given direction. */
    public BlockPos func_177972_a(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }

    /** The position below. */
    public BlockPos func_177977_b() {
        return func_177972_a(Direction.DOWN);
    }
}
