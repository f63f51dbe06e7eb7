// Stand-in for Variant16x's FlammableRegistry (not the real code): makes a block burn like planks.
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class FlammableRegistry {
    public static void registerWood(Block block) {
        Blocks.FIRE.setFireInfo(block, 5, 20);
    }
}
