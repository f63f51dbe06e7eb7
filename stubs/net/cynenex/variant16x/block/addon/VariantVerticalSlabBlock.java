// Stand-in for Variant16x's VariantVerticalSlabBlock (not the real code): a vertical slab, whose
// type is the side its half stands against, or double.
package net.cynenex.variant16x.block.addon;

import net.minecraft.block.Block;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class VariantVerticalSlabBlock extends Block {
    public static final Property<VariantVerticalSlabType> TYPE = new Property<>("type");

    public VariantVerticalSlabBlock(Properties properties) {
        super(properties);
        setDefaultState(getDefaultState().with(TYPE, VariantVerticalSlabType.NORTH));
    }

    public enum VariantVerticalSlabType {
        NORTH(Direction.NORTH),
        SOUTH(Direction.SOUTH),
        WEST(Direction.WEST),
        EAST(Direction.EAST),
        DOUBLE(null);

        public final Direction direction;

        VariantVerticalSlabType(Direction direction) {
            this.direction = direction;
        }
    }
}
