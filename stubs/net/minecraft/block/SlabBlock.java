// Stand-in for Minecraft 1.16.5's SlabBlock (not the real code): a slab, bottom by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final Property<SlabType> field_196505_a = new Property<>("type");

    public SlabBlock(Properties properties) {
        super(properties);
        setDefaultState(getDefaultState().with(field_196505_a, SlabType.BOTTOM));
    }
}
