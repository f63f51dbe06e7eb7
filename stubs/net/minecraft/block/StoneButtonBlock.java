// Stand-in for Minecraft 1.16.5's StoneButtonBlock (not the real code): a stone button.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
    public StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
