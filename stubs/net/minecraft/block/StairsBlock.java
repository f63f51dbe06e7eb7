// Stand-in for Minecraft 1.16.5's StairsBlock (not the real code): stairs with the side they face
// (their full side) and their shape, straight and facing north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
    public static final Property<Direction> field_176309_a = new Property<>("facing");
    public static final Property<StairsShape> field_176310_M = new Property<>("shape");

    public StairsBlock(Properties properties) {
        super(properties);
        setDefaultState(getDefaultState().with(field_176309_a, Direction.NORTH).with(field_176310_M, StairsShape.STRAIGHT));
    }
}
