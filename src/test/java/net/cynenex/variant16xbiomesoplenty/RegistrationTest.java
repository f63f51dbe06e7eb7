/*
 * Loads the mod once into a temporary game directory with the default config. The tests then check
 * the config file, the number and kinds of blocks, one item per block in BOP's creative tab, fire
 * values and axe stripping. The three static counters read the shared Forge and vanilla tables,
 * and ConfigSwitchTest reuses them. Their results therefore cover every block registered when they
 * run.
 */
package net.cynenex.variant16xbiomesoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import biomesoplenty.common.util.inventory.ItemGroupBOP;
import net.cynenex.variant16xbiomesoplenty.registry.ModdedBlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 1-3, 5 and 6: the mod loaded with its default config. */
class RegistrationTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(gameDir);
    }

    /**
     * Counts registered blocks by simple class name. The TreeMap sorts the keys, so toString gives
     * a fixed order that the asserts compare as text.
     */
    static Map<String, Integer> countByKind() {
        Map<String, Integer> kinds = new TreeMap<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) kinds.merge(block.getClass().getSimpleName(), 1, Integer::sum);
        return kinds;
    }

    static long flammables() {
        // A block counts when fire's table gives its default state a flammability above zero. A
        // block missing from the table reads 0 and is left out.
        return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> Blocks.FIRE.getFlammability(block.getDefaultState()) > 0).count();
    }

    static long strippables() {
        // A block with no stripped twin gives null, so this counts the registered blocks that have
        // an entry in the axe's table.
        return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> AxeItem.getAxeStrippingState(block.getDefaultState()) != null).count();
    }

    @Test
    void writesTheDefaultConfigAndRegistersEachBlockOfItsKind() throws Exception {
        String config = new String(Files.readAllBytes(gameDir.resolve("config/variant16x_biomesoplenty-common.toml")), "UTF-8");
        assertTrue(config.contains("enable_wood_buttons = true"), config);

        // 161 = 22 slabs + 25 stairs + 6 walls + 22 fences + 22 fence gates + 32 pressure plates +
        // 22 wood buttons + 10 stone buttons.
        assertEquals(161, ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) assertTrue(block.getRegistryName().startsWith("variant16x_biomesoplenty:"));
        assertEquals("{FenceBlock=22, FenceGateBlock=22, PressurePlateBlock=32, SlabBlock=22, StairsBlock=25, StoneButtonBlock=10, WallBlock=6, WoodButtonBlock=22}", countByKind().toString());
        assertEquals("variant16x_biomesoplenty:cherry_wood_slab", ModdedBlockRegistry.CHERRY_WOOD_SLAB.getRegistryName());
        assertTrue(ModdedBlockRegistry.CHERRY_WOOD_SLAB instanceof SlabBlock);
        // Each block's harvest tool is read from the properties it was built with: stone buttons
        // need a pickaxe and wooden blocks an axe.
        assertSame(ToolType.PICKAXE, ModdedBlockRegistry.MUD_BRICK_BUTTON.properties.harvestTool);
        assertSame(ToolType.AXE, ModdedBlockRegistry.CHERRY_WOOD_FENCE.properties.harvestTool);
    }

    @Test
    void registersAnItemForEachBlockInTheBopTab() {
        // There is one item per block, so this matches the block count above.
        assertEquals(161, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            Block block = ((BlockItem) item).getBlock();
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertTrue(ForgeRegistries.BLOCKS.getValues().contains(block));
            assertSame(ItemGroupBOP.instance, item.getGroup());
        }
    }

    @Test
    void woodenBlocksBurnLikePlanksButHellbark() {
        // 80 = 4 × 20. Each kind that burns has 22 wooden blocks, and the plain and stripped
        // hellbark ones, as the hellbark slab below shows, do not burn.
        assertEquals(80, flammables());
        // These are the planks values that FlammableRegistry.registerWood stores: spread speed 5
        // and flammability 20.
        assertEquals(20, Blocks.FIRE.getFlammability(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB.getDefaultState()));
        assertEquals(5, Blocks.FIRE.getFireSpreadSpeed(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE.getDefaultState()));
        assertEquals(0, Blocks.FIRE.getFlammability(ModdedBlockRegistry.HELLBARK_WOOD_SLAB.getDefaultState()));
    }

    @Test
    void anAxeStripsWoodenBlocksKeepingTheirState() {
        // 66 = 11 woods × 6 kinds (slab, stairs, fence, fence gate, pressure plate, button). Each
        // unstripped wooden block maps to its stripped twin.
        assertEquals(66, strippables());
        // Stripping must carry the state over: a top slab stays a top slab on its stripped twin.
        BlockState topSlab = ModdedBlockRegistry.CHERRY_WOOD_SLAB.getDefaultState().with(SlabBlock.field_196505_a, SlabType.TOP);
        BlockState stripped = AxeItem.getAxeStrippingState(topSlab);
        assertSame(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB, stripped.func_177230_c());
        assertSame(SlabType.TOP, stripped.func_177229_b(SlabBlock.field_196505_a));

        BlockState stairs = ModdedBlockRegistry.HELLBARK_WOOD_STAIRS.getDefaultState().with(StairsBlock.field_176309_a, Direction.EAST);
        assertSame(Direction.EAST, AxeItem.getAxeStrippingState(stairs).func_177229_b(StairsBlock.field_176309_a));
        assertSame(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_STAIRS, AxeItem.getAxeStrippingState(stairs).func_177230_c());
        // A stripped block has no further twin, so stripping it again gives null.
        assertNull(AxeItem.getAxeStrippingState(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_BUTTON.getDefaultState()));
    }
}
