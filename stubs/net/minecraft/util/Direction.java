// Stand-in for Minecraft 1.16.5's Direction (not the real code): the six directions, their offsets,
// their opposites and the horizontal turns.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public final int x;
    public final int y;
    public final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The opposite direction. */
    public Direction func_176734_d() {
        for (Direction direction : values())
            if (direction.x == -x && direction.y == -y && direction.z == -z) return direction;
        throw new AssertionError();
    }

    /** The horizontal direction a quarter turn clockwise (seen from above). */
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** The horizontal direction a quarter turn counter-clockwise (seen from above). */
    public Direction func_176735_f() {
        return func_176746_e().func_176734_d();
    }
}
