// Stand-in for Variant16x's TagRegistry (not the real code): the blocks in each block tag, as the
// game's data (a data pack) fills them.
package net.cynenex.variant16x.registry;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.minecraft.block.Block;

public class TagRegistry {
    private static final Map<IDirtLogicTagRegistry.BlockTag, Set<Block>> BLOCK_TAGS = new EnumMap<>(IDirtLogicTagRegistry.BlockTag.class);

    public static boolean isInBlockTag(IDirtLogicTagRegistry.BlockTag tag, Block block) {
        return BLOCK_TAGS.containsKey(tag) && BLOCK_TAGS.get(tag).contains(block);
    }

    /** Puts a block in a tag, as a data pack's tag file does. */
    public static void addToBlockTag(IDirtLogicTagRegistry.BlockTag tag, Block block) {
        BLOCK_TAGS.computeIfAbsent(tag, key -> new HashSet<>()).add(block);
    }
}
