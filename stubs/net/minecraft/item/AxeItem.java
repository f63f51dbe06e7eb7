// Stand-in for Minecraft 1.16.5's AxeItem (not the real code): the axe's stripping table, and the
// state an axe turns a block state into (its stripped block, with the properties both share kept).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;

public class AxeItem {
    public static final Map<Block, Block> BLOCK_STRIPPING_MAP = new HashMap<>();

    /** The stripped state, or null where the axe does not strip the block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BlockState getAxeStrippingState(BlockState state) {
        Block stripped = BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        if (stripped == null) return null;
        BlockState result = stripped.getDefaultState();
        for (Map.Entry<Property<?>, Object> value : state.getValues().entrySet())
            if (result.getValues().containsKey(value.getKey())) result = result.with((Property) value.getKey(), value.getValue());
        return result;
    }
}
