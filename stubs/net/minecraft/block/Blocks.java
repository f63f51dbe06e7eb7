// Stand-in for Minecraft 1.16.5's Blocks (not the real code): the vanilla blocks that the
// stand-ins use.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Blocks {
    public static final FireBlock FIRE = new FireBlock(new Block.Properties());
    public static final Block GRASS_BLOCK = new Block(new Block.Properties().hardness(0.6f));
    public static final Block SAND = new Block(new Block.Properties().hardness(0.5f));
    public static final Block NETHERRACK = new Block(new Block.Properties().hardness(0.4f).tool(ToolType.PICKAXE));
}
