// Stand-in for Minecraft 1.16.5's FenceBlock (not the real code): a fence.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
