// Stand-in for Variant16x's BlockRegistry (not the real code): builds a variant block from a base
// block's properties (or the ones it is handed) under the registry name modid:name.
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraftforge.common.ToolType;

public class BlockRegistry {
    public static Block registerSlab(Block base, String modid, String name) {
        return new SlabBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerStairs(Block base, String modid, String name) {
        return new StairsBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerWall(Block base, String modid, String name) {
        return new WallBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerFence(Block base, String modid, String name) {
        return new FenceBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerFenceGate(Block base, String modid, String name) {
        return new FenceGateBlock(Block.Properties.from(base)).setRegistryName(modid, name);
    }

    public static Block registerPressurePlate(PressurePlateBlock.Sensitivity sensitivity, Block base, float hardness, String modid, String name) {
        return new PressurePlateBlock(sensitivity, Block.Properties.from(base).hardness(hardness)).setRegistryName(modid, name);
    }

    public static Block registerWoodButton(SoundType sound, String modid, String name) {
        return new WoodButtonBlock(new Block.Properties().hardness(0.5f).sound(sound)).setRegistryName(modid, name);
    }

    public static Block registerStoneButton(float hardness, ToolType tool, SoundType sound, String modid, String name) {
        return new StoneButtonBlock(new Block.Properties().hardness(hardness).tool(tool).sound(sound)).setRegistryName(modid, name);
    }
}
