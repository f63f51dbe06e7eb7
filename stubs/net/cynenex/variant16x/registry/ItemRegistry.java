// Stand-in for Variant16x's ItemRegistry (not the real code): builds a block's item in a creative
// tab under the block's registry name.
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemRegistry {
    /** fireResistant: whether the item survives fire and lava, as netherite does. */
    public static Item registerBlock(Block block, ItemGroup group, boolean fireResistant) {
        Item item = new BlockItem(block, group, fireResistant);
        String[] name = block.getRegistryName().split(":", 2);
        return item.setRegistryName(name[0], name[1]);
    }
}
