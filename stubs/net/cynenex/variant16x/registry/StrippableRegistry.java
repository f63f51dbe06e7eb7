// Stand-in for Variant16x's StrippableRegistry (not the real code): enters each block and its
// stripped twin in the axe's stripping table.
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;

public class StrippableRegistry {
    public static void registerSlab(Block block, Block stripped) {
        // In Minecraft 1.16.5 this map is an ImmutableMap, where put throws; here it accepts
        // entries.
        AxeItem.BLOCK_STRIPPING_MAP.put(block, stripped);
    }

    public static void registerStairs(Block block, Block stripped) {
        AxeItem.BLOCK_STRIPPING_MAP.put(block, stripped);
    }

    public static void registerFence(Block block, Block stripped) {
        AxeItem.BLOCK_STRIPPING_MAP.put(block, stripped);
    }

    public static void registerFenceGate(Block block, Block stripped) {
        AxeItem.BLOCK_STRIPPING_MAP.put(block, stripped);
    }

    public static void registerPressurePlate(Block block, Block stripped) {
        AxeItem.BLOCK_STRIPPING_MAP.put(block, stripped);
    }

    public static void registerWoodButton(Block block, Block stripped) {
        AxeItem.BLOCK_STRIPPING_MAP.put(block, stripped);
    }
}
