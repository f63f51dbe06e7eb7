/*
 * Checks where Biomes O' Plenty's plants may stand once the mod has loaded. Each helper calls a
 * plant's isValidPosition with a world reader that returns one given state for every position.
 * That makes the ground below, or the block behind, whatever state the test passes in. Each
 * plant's own rule compares that block with fixed vanilla blocks. The asserts go further: they
 * expect a slab tagged with the plant's ground to be accepted as a top or double slab, and refused
 * as a bottom slab or with no tag.
 */
package net.cynenex.variant16xbiomesoplenty;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import biomesoplenty.api.block.BOPBlocks;
import biomesoplenty.common.block.DeadBranchBlock;
import biomesoplenty.common.block.FlowerBlockBOP;
import biomesoplenty.common.block.FoliageBlockBOP;
import biomesoplenty.common.block.SaplingBlockBOP;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry.BlockTag;
import net.cynenex.variant16x.registry.TagRegistry;
import net.cynenex.variant16xbiomesoplenty.registry.ModdedBlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 7-10: the mixins, applied by the agent as BOP's blocks load, in a world of one ground state. */
class MixinTest {
    /**
     * The readers ignore the position they are asked about, so any value here gives the same
     * results.
     */
    static final BlockPos HERE = new BlockPos(0, 64, 0);
    /**
     * These slabs are built and tagged when the class initializes, before load runs. They go into
     * no registry, so only the tag set links them to a ground.
     */
    static Block sandSlab = slab(BlockTag.SAND);
    static Block gravelSlab = slab(BlockTag.GRAVEL);
    static Block netherrackSlab = slab(BlockTag.NETHERRACK);
    /**
     * Put in no tag, this slab checks that shape alone does not make a slab count as ground.
     */
    static Block untaggedSlab = slab(null);

    @BeforeAll
    static void load(@TempDir Path gameDir) throws Exception {
        ModLoader.load(gameDir);
    }

    /**
     * Builds a bare SlabBlock and, unless tag is null, adds it to that tag the way a data pack's
     * tag file would.
     */
    static Block slab(BlockTag tag) {
        Block slab = new SlabBlock(new Block.Properties());
        if (tag != null) TagRegistry.addToBlockTag(tag, slab);
        return slab;
    }

    /**
     * Sets the property that holds the slab's SlabType on the block's default state, so the same
     * block can be tested as a top, bottom or double slab.
     */
    static BlockState slab(Block slab, SlabType type) {
        return slab.getDefaultState().with(SlabBlock.field_196505_a, type);
    }

    /**
     * The branch looks at its neighbour opposite its facing. Since the reader returns behind for
     * every position, behind stands for that neighbour whatever the facing.
     */
    static boolean branchStays(Direction facing, BlockState behind) {
        return ((DeadBranchBlock) BOPBlocks.dead_branch).isValidPosition(BOPBlocks.dead_branch.getDefaultState().with(DeadBranchBlock.FACING, facing), pos -> behind, HERE);
    }

    static boolean flowerStays(Block flower, BlockState ground) {
        return ((FlowerBlockBOP) flower).isValidPosition(flower.getDefaultState(), pos -> ground, HERE);
    }

    static boolean foliageStays(Block foliage, BlockState ground) {
        return ((FoliageBlockBOP) foliage).isValidPosition(foliage.getDefaultState(), pos -> ground, HERE);
    }

    static boolean saplingStays(Block sapling, BlockState ground) {
        return ((SaplingBlockBOP) sapling).isValidPosition(sapling.getDefaultState(), pos -> ground, HERE);
    }

    /**
     * field_176309_a takes the stairs' facing and field_176310_M their shape, as the value types
     * passed to with show.
     */
    static BlockState deadWoodStairs(Direction facing, StairsShape shape) {
        return ModdedBlockRegistry.DEAD_WOOD_STAIRS.getDefaultState().with(StairsBlock.field_176309_a, facing).with(StairsBlock.field_176310_M, shape);
    }

    @Test
    void deadBranchStandsAgainstAFullSideOfDeadWoodSlabsAndStairs() {
        assertTrue(branchStays(Direction.NORTH, BOPBlocks.dead_wood.getDefaultState()));
        assertTrue(branchStays(Direction.NORTH, slab(ModdedBlockRegistry.DEAD_WOOD_SLAB, SlabType.DOUBLE)));
        // A bottom slab fills only the lower half of each side, so it fails where the double slab
        // holds.
        assertFalse(branchStays(Direction.NORTH, slab(ModdedBlockRegistry.DEAD_WOOD_SLAB, SlabType.BOTTOM)));
        assertTrue(branchStays(Direction.EAST, deadWoodStairs(Direction.EAST, StairsShape.STRAIGHT)));
        // The branch touches the side of the block behind that faces the same way as the branch.
        // Facing east meets the full east back of east-facing stairs. Facing west meets the
        // stepped west side.
        assertFalse(branchStays(Direction.WEST, deadWoodStairs(Direction.EAST, StairsShape.STRAIGHT)));
        // An outer corner has no full side toward its facing, so even the matching facing fails.
        assertFalse(branchStays(Direction.EAST, deadWoodStairs(Direction.EAST, StairsShape.OUTER_LEFT)));
        // an inner left corner is full on its facing side and on the side a quarter turn counter-clockwise
        assertTrue(branchStays(Direction.NORTH, deadWoodStairs(Direction.EAST, StairsShape.INNER_LEFT)));
        // East and north are the full sides of this inner left corner, so south is refused.
        assertFalse(branchStays(Direction.SOUTH, deadWoodStairs(Direction.EAST, StairsShape.INNER_LEFT)));
        // An inner right corner's second full side is a quarter turn clockwise from east, which is
        // south, so the branch refused above holds here.
        assertTrue(branchStays(Direction.SOUTH, deadWoodStairs(Direction.EAST, StairsShape.INNER_RIGHT)));
        // Full sides are not enough: a double slab of cherry wood is still refused, because only
        // dead wood counts.
        assertFalse(branchStays(Direction.NORTH, slab(ModdedBlockRegistry.CHERRY_WOOD_SLAB, SlabType.DOUBLE)));
    }

    @Test
    void flowersStandOnTheTopOfTheirTaggedGround() {
        assertTrue(flowerStays(BOPBlocks.wildflower, slab(sandSlab, SlabType.TOP)));
        assertTrue(flowerStays(BOPBlocks.wildflower, slab(sandSlab, SlabType.DOUBLE)));
        assertFalse(flowerStays(BOPBlocks.wildflower, slab(sandSlab, SlabType.BOTTOM)));
        // Without the sand tag, even a top slab is refused.
        assertFalse(flowerStays(BOPBlocks.wildflower, slab(untaggedSlab, SlabType.TOP)));
        assertTrue(flowerStays(BOPBlocks.burning_blossom, slab(netherrackSlab, SlabType.TOP)));
        // Each plant keeps its own ground: burning blossom takes a netherrack slab but not a sand
        // one.
        assertFalse(flowerStays(BOPBlocks.burning_blossom, slab(sandSlab, SlabType.TOP)));
    }

    @Test
    void foliageStandsOnTheTopOfTheirTaggedGround() {
        assertTrue(foliageStays(BOPBlocks.dune_grass, slab(sandSlab, SlabType.TOP)));
        // Dune grass is expected to take only the sand-tagged slab.
        assertFalse(foliageStays(BOPBlocks.dune_grass, slab(gravelSlab, SlabType.TOP)));
        assertTrue(foliageStays(BOPBlocks.dead_grass, slab(gravelSlab, SlabType.TOP)));
        // Dead grass is expected to take gravel and netherrack slabs, neither of which its own
        // rule lists.
        assertTrue(foliageStays(BOPBlocks.dead_grass, slab(netherrackSlab, SlabType.TOP)));
        assertFalse(foliageStays(BOPBlocks.dead_grass, slab(gravelSlab, SlabType.BOTTOM)));
        // Sprout refuses gravel, which is not among its grounds.
        assertFalse(foliageStays(BOPBlocks.sprout, slab(gravelSlab, SlabType.TOP)));
    }

    @Test
    void saplingsStandOnTheTopOfTheirTaggedGround() {
        assertTrue(saplingStays(BOPBlocks.palm_sapling, slab(sandSlab, SlabType.TOP)));
        assertFalse(saplingStays(BOPBlocks.palm_sapling, slab(sandSlab, SlabType.BOTTOM)));
        assertTrue(saplingStays(BOPBlocks.hellbark_sapling, slab(netherrackSlab, SlabType.TOP)));
        assertFalse(saplingStays(BOPBlocks.hellbark_sapling, slab(sandSlab, SlabType.TOP)));
    }
}
