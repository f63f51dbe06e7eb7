// Stand-in for Minecraft 1.16.5's FenceGateBlock (not the real code): a fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
