// Stand-in for Minecraft 1.16.5's WallBlock (not the real code): a wall.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
