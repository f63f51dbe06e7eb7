// Stand-in for DirtLogic16x's IDirtLogicIsValidLogic (not the real code): whether a ground state
// can hold a plant: a slab only as a top or double slab, any other block whole.
package net.cynenex.dirtlogic16x.logic;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;

public interface IDirtLogicIsValidLogic {
    default boolean isOnValidState(BlockState state) {
        if (state.func_177230_c() instanceof SlabBlock) return state.func_177229_b(SlabBlock.field_196505_a) != SlabType.BOTTOM;
        return true;
    }
}
