// Stand-in for Minecraft 1.16.5's BlockItem (not the real code): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, ItemGroup group, boolean fireResistant) {
        super(group, fireResistant);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
