// Stand-in for Minecraft 1.16.5's WoodButtonBlock (not the real code): a wood button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
