// Stand-in for Biomes O' Plenty's BOPBlocks (not the real code): the BOP blocks this mod builds on,
// and the plants whose placement its mixins change.
package biomesoplenty.api.block;

import biomesoplenty.common.block.DeadBranchBlock;
import biomesoplenty.common.block.FlowerBlockBOP;
import biomesoplenty.common.block.FoliageBlockBOP;
import biomesoplenty.common.block.SaplingBlockBOP;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;

/**
 * Each field here is built in a static initializer when the class loads. In Biomes O' Plenty,
 * BOPBlocks fields start out null and are filled when BOP registers its blocks.
 */
public class BOPBlocks {
    public static Block cherry_wood = wood("cherry_wood");
    public static Block dead_wood = wood("dead_wood");
    public static Block fir_wood = wood("fir_wood");
    public static Block hellbark_wood = wood("hellbark_wood");
    public static Block jacaranda_wood = wood("jacaranda_wood");
    public static Block magic_wood = wood("magic_wood");
    public static Block mahogany_wood = wood("mahogany_wood");
    public static Block palm_wood = wood("palm_wood");
    public static Block redwood_wood = wood("redwood_wood");
    public static Block umbran_wood = wood("umbran_wood");
    public static Block willow_wood = wood("willow_wood");
    public static Block stripped_cherry_wood = wood("stripped_cherry_wood");
    public static Block stripped_dead_wood = wood("stripped_dead_wood");
    public static Block stripped_fir_wood = wood("stripped_fir_wood");
    public static Block stripped_hellbark_wood = wood("stripped_hellbark_wood");
    public static Block stripped_jacaranda_wood = wood("stripped_jacaranda_wood");
    public static Block stripped_magic_wood = wood("stripped_magic_wood");
    public static Block stripped_mahogany_wood = wood("stripped_mahogany_wood");
    public static Block stripped_palm_wood = wood("stripped_palm_wood");
    public static Block stripped_redwood_wood = wood("stripped_redwood_wood");
    public static Block stripped_umbran_wood = wood("stripped_umbran_wood");
    public static Block stripped_willow_wood = wood("stripped_willow_wood");
    public static Block white_sandstone = stone("white_sandstone", 0.8f);
    public static Block cut_white_sandstone = stone("cut_white_sandstone", 0.8f);
    public static Block smooth_white_sandstone = stone("smooth_white_sandstone", 0.8f);
    public static Block orange_sandstone = stone("orange_sandstone", 0.8f);
    public static Block cut_orange_sandstone = stone("cut_orange_sandstone", 0.8f);
    public static Block smooth_orange_sandstone = stone("smooth_orange_sandstone", 0.8f);
    public static Block black_sandstone = stone("black_sandstone", 0.8f);
    public static Block cut_black_sandstone = stone("cut_black_sandstone", 0.8f);
    public static Block smooth_black_sandstone = stone("smooth_black_sandstone", 0.8f);
    public static Block mud_bricks = stone("mud_bricks", 1.0f);

    /**
     * The plants here get empty properties, without the material, sound and instant breaking that
     * Biomes O' Plenty gives its plants.
     */
    public static Block dead_branch = new DeadBranchBlock(new Block.Properties()).setRegistryName("biomesoplenty", "dead_branch");
    public static Block wildflower = new FlowerBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "wildflower");
    public static Block burning_blossom = new FlowerBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "burning_blossom");
    public static Block sprout = new FoliageBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "sprout");
    public static Block dune_grass = new FoliageBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "dune_grass");
    public static Block dead_grass = new FoliageBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "dead_grass");
    public static Block palm_sapling = new SaplingBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "palm_sapling");
    public static Block hellbark_sapling = new SaplingBlockBOP(new Block.Properties()).setRegistryName("biomesoplenty", "hellbark_sapling");

    private static Block wood(String name) {
        return new Block(new Block.Properties().hardness(2.0f).tool(ToolType.AXE).sound(SoundType.field_185848_a)).setRegistryName("biomesoplenty", name);
    }

    private static Block stone(String name, float hardness) {
        return new Block(new Block.Properties().hardness(hardness).tool(ToolType.PICKAXE).sound(SoundType.field_185851_d)).setRegistryName("biomesoplenty", name);
    }
}
