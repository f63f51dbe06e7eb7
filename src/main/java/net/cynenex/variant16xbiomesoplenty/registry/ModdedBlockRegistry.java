/*
 * Registers extra building blocks made from Biomes O' Plenty materials: slabs, stairs, walls,
 * fences, fence gates, pressure plates and buttons. It does this when Forge posts the block
 * registration event on the mod event bus. A single handler reads boolean flags from
 * ModdedConfigRegistry. For each enabled group, it calls one BlockRegistry factory per block and
 * passes the returned blocks to the event's registry in one registerAll call. Each returned block
 * is also kept in a public static field so other code can refer to it later. A field whose group
 * is disabled is never assigned and stays null.
 */
package net.cynenex.variant16xbiomesoplenty.registry;

import biomesoplenty.api.block.BOPBlocks;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x_biomesoplenty", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdedBlockRegistry {
    /**
     * Slab fields cover 11 wood types plus each one's stripped form, 22 in all. Each is assigned
     * only inside registerModdedBlocks, and only when ENABLE_SLABS and ENABLE_WOOD_SLABS are both
     * true. Otherwise it keeps Java's default of null, so any reader must check for null or check
     * the same two flags first.
     */
    public static Block CHERRY_WOOD_SLAB;
    public static Block DEAD_WOOD_SLAB;
    public static Block FIR_WOOD_SLAB;
    public static Block HELLBARK_WOOD_SLAB;
    public static Block JACARANDA_WOOD_SLAB;
    public static Block MAGIC_WOOD_SLAB;
    public static Block MAHOGANY_WOOD_SLAB;
    public static Block PALM_WOOD_SLAB;
    public static Block REDWOOD_WOOD_SLAB;
    /**
     * Stripped slabs take the matching BOPBlocks.stripped_* block as their source, while the plain
     * ones take the unstripped wood block of the same name.
     */
    public static Block STRIPPED_CHERRY_WOOD_SLAB;
    public static Block STRIPPED_DEAD_WOOD_SLAB;
    public static Block STRIPPED_FIR_WOOD_SLAB;
    public static Block STRIPPED_HELLBARK_WOOD_SLAB;
    public static Block STRIPPED_JACARANDA_WOOD_SLAB;
    public static Block STRIPPED_MAGIC_WOOD_SLAB;
    public static Block STRIPPED_MAHOGANY_WOOD_SLAB;
    public static Block STRIPPED_PALM_WOOD_SLAB;
    public static Block STRIPPED_REDWOOD_WOOD_SLAB;
    public static Block STRIPPED_UMBRAN_WOOD_SLAB;
    public static Block STRIPPED_WILLOW_WOOD_SLAB;
    /**
     * UMBRAN and WILLOW are unstripped woods but sort after the STRIPPED group, because the fields
     * are in alphabetical order by name. The registerAll argument lists below follow the same
     * order.
     */
    public static Block UMBRAN_WOOD_SLAB;
    public static Block WILLOW_WOOD_SLAB;
    
    /**
     * Wood stair fields cover the same 22 wood types as the slabs. Stairs are split into two
     * separately toggled groups under ENABLE_STAIRS. So these can be null while the sandstone
     * stairs are set, and the reverse.
     */
    public static Block CHERRY_WOOD_STAIRS;
    public static Block DEAD_WOOD_STAIRS;
    public static Block FIR_WOOD_STAIRS;
    public static Block HELLBARK_WOOD_STAIRS;
    public static Block JACARANDA_WOOD_STAIRS;
    public static Block MAGIC_WOOD_STAIRS;
    public static Block MAHOGANY_WOOD_STAIRS;
    public static Block PALM_WOOD_STAIRS;
    public static Block REDWOOD_WOOD_STAIRS;
    public static Block STRIPPED_CHERRY_WOOD_STAIRS;
    public static Block STRIPPED_DEAD_WOOD_STAIRS;
    public static Block STRIPPED_FIR_WOOD_STAIRS;
    public static Block STRIPPED_HELLBARK_WOOD_STAIRS;
    public static Block STRIPPED_JACARANDA_WOOD_STAIRS;
    public static Block STRIPPED_MAGIC_WOOD_STAIRS;
    public static Block STRIPPED_MAHOGANY_WOOD_STAIRS;
    public static Block STRIPPED_PALM_WOOD_STAIRS;
    public static Block STRIPPED_REDWOOD_WOOD_STAIRS;
    public static Block STRIPPED_UMBRAN_WOOD_STAIRS;
    public static Block STRIPPED_WILLOW_WOOD_STAIRS;
    public static Block UMBRAN_WOOD_STAIRS;
    public static Block WILLOW_WOOD_STAIRS;
    
    /**
     * Only the three cut sandstone colours get stairs; plain and smooth sandstone have no stair
     * field here. These are set only when ENABLE_STAIRS and ENABLE_SANDSTONE_STAIRS are both true.
     */
    public static Block CUT_BLACK_SANDSTONE_STAIRS;
    public static Block CUT_ORANGE_SANDSTONE_STAIRS;
    public static Block CUT_WHITE_SANDSTONE_STAIRS;
    
    /**
     * Wall fields cover cut and smooth sandstone in black, orange and white, six in all. There are
     * no wood walls. All six depend on ENABLE_WALLS and ENABLE_SANDSTONE_WALLS together, so they
     * are either all set or all null.
     */
    public static Block CUT_BLACK_SANDSTONE_WALL;
    public static Block CUT_ORANGE_SANDSTONE_WALL;
    public static Block CUT_WHITE_SANDSTONE_WALL;
    /**
     * Smooth sandstone gets walls here but no stairs, while cut sandstone gets both.
     */
    public static Block SMOOTH_BLACK_SANDSTONE_WALL;
    public static Block SMOOTH_ORANGE_SANDSTONE_WALL;
    public static Block SMOOTH_WHITE_SANDSTONE_WALL;
    
    /**
     * Fence fields cover the 22 wood types. They are assigned together only when ENABLE_FENCES and
     * ENABLE_WOOD_FENCES are both true.
     */
    public static Block CHERRY_WOOD_FENCE;
    public static Block DEAD_WOOD_FENCE;
    public static Block FIR_WOOD_FENCE;
    public static Block HELLBARK_WOOD_FENCE;
    public static Block JACARANDA_WOOD_FENCE;
    public static Block MAGIC_WOOD_FENCE;
    public static Block MAHOGANY_WOOD_FENCE;
    public static Block PALM_WOOD_FENCE;
    public static Block REDWOOD_WOOD_FENCE;
    public static Block STRIPPED_CHERRY_WOOD_FENCE;
    public static Block STRIPPED_DEAD_WOOD_FENCE;
    public static Block STRIPPED_FIR_WOOD_FENCE;
    public static Block STRIPPED_HELLBARK_WOOD_FENCE;
    public static Block STRIPPED_JACARANDA_WOOD_FENCE;
    public static Block STRIPPED_MAGIC_WOOD_FENCE;
    public static Block STRIPPED_MAHOGANY_WOOD_FENCE;
    public static Block STRIPPED_PALM_WOOD_FENCE;
    public static Block STRIPPED_REDWOOD_WOOD_FENCE;
    public static Block STRIPPED_UMBRAN_WOOD_FENCE;
    public static Block STRIPPED_WILLOW_WOOD_FENCE;
    public static Block UMBRAN_WOOD_FENCE;
    public static Block WILLOW_WOOD_FENCE;
    
    /**
     * Fence gate fields cover the same 22 wood types. Their flags, ENABLE_FENCE_GATES and
     * ENABLE_WOOD_FENCE_GATES, are independent of the fence flags, so gates can exist without
     * matching fences.
     */
    public static Block CHERRY_WOOD_FENCE_GATE;
    public static Block DEAD_WOOD_FENCE_GATE;
    public static Block FIR_WOOD_FENCE_GATE;
    public static Block HELLBARK_WOOD_FENCE_GATE;
    public static Block JACARANDA_WOOD_FENCE_GATE;
    public static Block MAGIC_WOOD_FENCE_GATE;
    public static Block MAHOGANY_WOOD_FENCE_GATE;
    public static Block PALM_WOOD_FENCE_GATE;
    public static Block REDWOOD_WOOD_FENCE_GATE;
    public static Block STRIPPED_CHERRY_WOOD_FENCE_GATE;
    public static Block STRIPPED_DEAD_WOOD_FENCE_GATE;
    public static Block STRIPPED_FIR_WOOD_FENCE_GATE;
    public static Block STRIPPED_HELLBARK_WOOD_FENCE_GATE;
    public static Block STRIPPED_JACARANDA_WOOD_FENCE_GATE;
    public static Block STRIPPED_MAGIC_WOOD_FENCE_GATE;
    public static Block STRIPPED_MAHOGANY_WOOD_FENCE_GATE;
    public static Block STRIPPED_PALM_WOOD_FENCE_GATE;
    public static Block STRIPPED_REDWOOD_WOOD_FENCE_GATE;
    public static Block STRIPPED_UMBRAN_WOOD_FENCE_GATE;
    public static Block STRIPPED_WILLOW_WOOD_FENCE_GATE;
    public static Block UMBRAN_WOOD_FENCE_GATE;
    public static Block WILLOW_WOOD_FENCE_GATE;
    
    /**
     * Every wood pressure plate is created with PressurePlateBlock.Sensitivity.EVERYTHING. In
     * vanilla behaviour this means any entity on the plate presses it, dropped items included.
     */
    public static Block CHERRY_WOOD_PRESSURE_PLATE;
    public static Block DEAD_WOOD_PRESSURE_PLATE;
    public static Block FIR_WOOD_PRESSURE_PLATE;
    public static Block HELLBARK_WOOD_PRESSURE_PLATE;
    public static Block JACARANDA_WOOD_PRESSURE_PLATE;
    public static Block MAGIC_WOOD_PRESSURE_PLATE;
    public static Block MAHOGANY_WOOD_PRESSURE_PLATE;
    public static Block PALM_WOOD_PRESSURE_PLATE;
    public static Block REDWOOD_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_CHERRY_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_DEAD_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_FIR_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_HELLBARK_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_MAGIC_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_PALM_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_UMBRAN_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_WILLOW_WOOD_PRESSURE_PLATE;
    public static Block UMBRAN_WOOD_PRESSURE_PLATE;
    public static Block WILLOW_WOOD_PRESSURE_PLATE;
    
    /**
     * Stone-like pressure plate fields cover plain, cut and smooth sandstone in three colours,
     * plus mud bricks, ten in all. They use Sensitivity.MOBS, which in vanilla reacts only to
     * living entities.
     */
    public static Block BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Block CUT_BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Block CUT_ORANGE_SANDSTONE_PRESSURE_PLATE;
    public static Block CUT_WHITE_SANDSTONE_PRESSURE_PLATE;
    /**
     * MUD_BRICK_PRESSURE_PLATE is the only plate under ENABLE_BRICK_PRESSURE_PLATES. The other
     * nine stone-like plates fall under ENABLE_SANDSTONE_PRESSURE_PLATES.
     */
    public static Block MUD_BRICK_PRESSURE_PLATE;
    public static Block ORANGE_SANDSTONE_PRESSURE_PLATE;
    public static Block SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Block SMOOTH_ORANGE_SANDSTONE_PRESSURE_PLATE;
    public static Block SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE;
    public static Block WHITE_SANDSTONE_PRESSURE_PLATE;
    
    /**
     * Wood button fields cover the 22 wood types. Their factory call receives no BOPBlocks block,
     * only a SoundType and the two name strings. So any other property of these buttons comes from
     * inside BlockRegistry.registerWoodButton, not from the wood they are named after.
     */
    public static Block CHERRY_WOOD_BUTTON;
    public static Block DEAD_WOOD_BUTTON;
    public static Block FIR_WOOD_BUTTON;
    public static Block HELLBARK_WOOD_BUTTON;
    public static Block JACARANDA_WOOD_BUTTON;
    public static Block MAGIC_WOOD_BUTTON;
    public static Block MAHOGANY_WOOD_BUTTON;
    public static Block PALM_WOOD_BUTTON;
    public static Block REDWOOD_WOOD_BUTTON;
    public static Block STRIPPED_CHERRY_WOOD_BUTTON;
    public static Block STRIPPED_DEAD_WOOD_BUTTON;
    public static Block STRIPPED_FIR_WOOD_BUTTON;
    public static Block STRIPPED_HELLBARK_WOOD_BUTTON;
    public static Block STRIPPED_JACARANDA_WOOD_BUTTON;
    public static Block STRIPPED_MAGIC_WOOD_BUTTON;
    public static Block STRIPPED_MAHOGANY_WOOD_BUTTON;
    public static Block STRIPPED_PALM_WOOD_BUTTON;
    public static Block STRIPPED_REDWOOD_WOOD_BUTTON;
    public static Block STRIPPED_UMBRAN_WOOD_BUTTON;
    public static Block STRIPPED_WILLOW_WOOD_BUTTON;
    public static Block UMBRAN_WOOD_BUTTON;
    public static Block WILLOW_WOOD_BUTTON;
    
    /**
     * Stone-like button fields cover the same ten materials as the stone-like pressure plates.
     * They are split between ENABLE_BRICK_BUTTONS and ENABLE_SANDSTONE_BUTTONS in the same way.
     */
    public static Block BLACK_SANDSTONE_BUTTON;
    public static Block CUT_BLACK_SANDSTONE_BUTTON;
    public static Block CUT_ORANGE_SANDSTONE_BUTTON;
    public static Block CUT_WHITE_SANDSTONE_BUTTON;
    /**
     * MUD_BRICK_BUTTON alone belongs to ENABLE_BRICK_BUTTONS; the nine sandstone buttons around it
     * are under ENABLE_SANDSTONE_BUTTONS.
     */
    public static Block MUD_BRICK_BUTTON;
    public static Block ORANGE_SANDSTONE_BUTTON;
    public static Block SMOOTH_BLACK_SANDSTONE_BUTTON;
    public static Block SMOOTH_ORANGE_SANDSTONE_BUTTON;
    public static Block SMOOTH_WHITE_SANDSTONE_BUTTON;
    public static Block WHITE_SANDSTONE_BUTTON;
    
    /**
     * Handles the Block registration event, and it is the only place in this class that assigns
     * the static fields. Forge calls it when that event is posted; config flags and BOPBlocks
     * fields are read as they stand at that moment. Each enabled group assigns its fields and
     * registers them in one registerAll call. Disabled groups are skipped entirely, so their
     * blocks never enter the registry. With every flag true it registers 22 slabs, 25 stairs, 6
     * walls, 22 fences, 22 gates, 32 plates and 32 buttons, 161 blocks, one per field.
     */
    @SubscribeEvent
    public static void registerModdedBlocks(final RegistryEvent.Register<Block> blockEvent) {
        // Slabs need both the master ENABLE_SLABS flag and the wood-specific flag. Because &&
        // short-circuits, the wood flag is not even read when slabs are off. Example: ENABLE_SLABS
        // true and ENABLE_WOOD_SLABS false registers 0 slabs and leaves all 22 slab fields null.
        if (ModdedConfigRegistry.ENABLE_SLABS.get() && ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // Java evaluates the arguments left to right before registerAll runs. Each field is
            // therefore assigned from its factory's return value first, and then the whole batch
            // of 22 is passed as one varargs array. If a factory call throws, registerAll is not
            // reached for this group and the method exits before any later group. Fields assigned
            // earlier in the list keep their values.
            blockEvent.getRegistry().registerAll(
                CHERRY_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.cherry_wood, "variant16x_biomesoplenty", "cherry_wood_slab"),
                DEAD_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.dead_wood, "variant16x_biomesoplenty", "dead_wood_slab"),
                FIR_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.fir_wood, "variant16x_biomesoplenty", "fir_wood_slab"),
                HELLBARK_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.hellbark_wood, "variant16x_biomesoplenty", "hellbark_wood_slab"),
                JACARANDA_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.jacaranda_wood, "variant16x_biomesoplenty", "jacaranda_wood_slab"),
                MAGIC_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.magic_wood, "variant16x_biomesoplenty", "magic_wood_slab"),
                MAHOGANY_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.mahogany_wood, "variant16x_biomesoplenty", "mahogany_wood_slab"),
                PALM_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.palm_wood, "variant16x_biomesoplenty", "palm_wood_slab"),
                REDWOOD_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.redwood_wood, "variant16x_biomesoplenty", "redwood_wood_slab"),
                STRIPPED_CHERRY_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_cherry_wood, "variant16x_biomesoplenty", "stripped_cherry_wood_slab"),
                STRIPPED_DEAD_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_dead_wood, "variant16x_biomesoplenty", "stripped_dead_wood_slab"),
                STRIPPED_FIR_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_fir_wood, "variant16x_biomesoplenty", "stripped_fir_wood_slab"),
                STRIPPED_HELLBARK_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_hellbark_wood, "variant16x_biomesoplenty", "stripped_hellbark_wood_slab"),
                STRIPPED_JACARANDA_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_jacaranda_wood, "variant16x_biomesoplenty", "stripped_jacaranda_wood_slab"),
                STRIPPED_MAGIC_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_magic_wood, "variant16x_biomesoplenty", "stripped_magic_wood_slab"),
                STRIPPED_MAHOGANY_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_mahogany_wood, "variant16x_biomesoplenty", "stripped_mahogany_wood_slab"),
                STRIPPED_PALM_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_palm_wood, "variant16x_biomesoplenty", "stripped_palm_wood_slab"),
                STRIPPED_REDWOOD_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_redwood_wood, "variant16x_biomesoplenty", "stripped_redwood_wood_slab"),
                STRIPPED_UMBRAN_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_umbran_wood, "variant16x_biomesoplenty", "stripped_umbran_wood_slab"),
                STRIPPED_WILLOW_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.stripped_willow_wood, "variant16x_biomesoplenty", "stripped_willow_wood_slab"),
                UMBRAN_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.umbran_wood, "variant16x_biomesoplenty", "umbran_wood_slab"),
                WILLOW_WOOD_SLAB = BlockRegistry.registerSlab(BOPBlocks.willow_wood, "variant16x_biomesoplenty", "willow_wood_slab")
            );
        }
        
        // Stairs use nested ifs instead of &&, but the rule is the same: the master flag must be
        // on, then the wood and sandstone sub-flags are checked independently. Example:
        // ENABLE_STAIRS true, ENABLE_WOOD_STAIRS false and ENABLE_SANDSTONE_STAIRS true registers
        // only the 3 cut sandstone stairs.
        if (ModdedConfigRegistry.ENABLE_STAIRS.get()) {
            if (ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                // Each stair takes as its source the BOPBlocks wood or stripped wood it is named
                // after. Its registry path ends in _stairs, which is all that separates it from
                // the slab path for the same wood. Paths must stay unique within the namespace.
                blockEvent.getRegistry().registerAll(
                    CHERRY_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.cherry_wood, "variant16x_biomesoplenty", "cherry_wood_stairs"),
                    DEAD_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.dead_wood, "variant16x_biomesoplenty", "dead_wood_stairs"),
                    FIR_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.fir_wood, "variant16x_biomesoplenty", "fir_wood_stairs"),
                    HELLBARK_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.hellbark_wood, "variant16x_biomesoplenty", "hellbark_wood_stairs"),
                    JACARANDA_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.jacaranda_wood, "variant16x_biomesoplenty", "jacaranda_wood_stairs"),
                    MAGIC_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.magic_wood, "variant16x_biomesoplenty", "magic_wood_stairs"),
                    MAHOGANY_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.mahogany_wood, "variant16x_biomesoplenty", "mahogany_wood_stairs"),
                    PALM_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.palm_wood, "variant16x_biomesoplenty", "palm_wood_stairs"),
                    REDWOOD_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.redwood_wood, "variant16x_biomesoplenty", "redwood_wood_stairs"),
                    STRIPPED_CHERRY_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_cherry_wood, "variant16x_biomesoplenty", "stripped_cherry_wood_stairs"),
                    STRIPPED_DEAD_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_dead_wood, "variant16x_biomesoplenty", "stripped_dead_wood_stairs"),
                    STRIPPED_FIR_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_fir_wood, "variant16x_biomesoplenty", "stripped_fir_wood_stairs"),
                    STRIPPED_HELLBARK_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_hellbark_wood, "variant16x_biomesoplenty", "stripped_hellbark_wood_stairs"),
                    STRIPPED_JACARANDA_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_jacaranda_wood, "variant16x_biomesoplenty", "stripped_jacaranda_wood_stairs"),
                    STRIPPED_MAGIC_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_magic_wood, "variant16x_biomesoplenty", "stripped_magic_wood_stairs"),
                    STRIPPED_MAHOGANY_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_mahogany_wood, "variant16x_biomesoplenty", "stripped_mahogany_wood_stairs"),
                    STRIPPED_PALM_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_palm_wood, "variant16x_biomesoplenty", "stripped_palm_wood_stairs"),
                    STRIPPED_REDWOOD_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_redwood_wood, "variant16x_biomesoplenty", "stripped_redwood_wood_stairs"),
                    STRIPPED_UMBRAN_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_umbran_wood, "variant16x_biomesoplenty", "stripped_umbran_wood_stairs"),
                    STRIPPED_WILLOW_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.stripped_willow_wood, "variant16x_biomesoplenty", "stripped_willow_wood_stairs"),
                    UMBRAN_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.umbran_wood, "variant16x_biomesoplenty", "umbran_wood_stairs"),
                    WILLOW_WOOD_STAIRS = BlockRegistry.registerStairs(BOPBlocks.willow_wood, "variant16x_biomesoplenty", "willow_wood_stairs")
                );
            }
            // This check runs whether or not wood stairs were registered; the two stair sub-groups
            // do not exclude each other.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_STAIRS.get()) {
                // The source blocks are the three BOPBlocks cut sandstone variants. These are the
                // only sandstone stairs this handler creates.
                blockEvent.getRegistry().registerAll(
                    CUT_BLACK_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BOPBlocks.cut_black_sandstone, "variant16x_biomesoplenty", "cut_black_sandstone_stairs"),
                    CUT_ORANGE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BOPBlocks.cut_orange_sandstone, "variant16x_biomesoplenty", "cut_orange_sandstone_stairs"),
                    CUT_WHITE_SANDSTONE_STAIRS = BlockRegistry.registerStairs(BOPBlocks.cut_white_sandstone, "variant16x_biomesoplenty", "cut_white_sandstone_stairs")
                );
            }
        }
        
        // Walls have only a sandstone sub-group, so both flags must be true. If either is false,
        // all six wall fields stay null.
        if (ModdedConfigRegistry.ENABLE_WALLS.get() && ModdedConfigRegistry.ENABLE_SANDSTONE_WALLS.get()) {
            // Each wall's path is its source block's name plus _wall. For example,
            // BOPBlocks.smooth_white_sandstone gives smooth_white_sandstone_wall.
            blockEvent.getRegistry().registerAll(
                CUT_BLACK_SANDSTONE_WALL = BlockRegistry.registerWall(BOPBlocks.cut_black_sandstone, "variant16x_biomesoplenty", "cut_black_sandstone_wall"),
                CUT_ORANGE_SANDSTONE_WALL = BlockRegistry.registerWall(BOPBlocks.cut_orange_sandstone, "variant16x_biomesoplenty", "cut_orange_sandstone_wall"),
                CUT_WHITE_SANDSTONE_WALL = BlockRegistry.registerWall(BOPBlocks.cut_white_sandstone, "variant16x_biomesoplenty", "cut_white_sandstone_wall"),
                SMOOTH_BLACK_SANDSTONE_WALL = BlockRegistry.registerWall(BOPBlocks.smooth_black_sandstone, "variant16x_biomesoplenty", "smooth_black_sandstone_wall"),
                SMOOTH_ORANGE_SANDSTONE_WALL = BlockRegistry.registerWall(BOPBlocks.smooth_orange_sandstone, "variant16x_biomesoplenty", "smooth_orange_sandstone_wall"),
                SMOOTH_WHITE_SANDSTONE_WALL = BlockRegistry.registerWall(BOPBlocks.smooth_white_sandstone, "variant16x_biomesoplenty", "smooth_white_sandstone_wall")
            );
        }
        
        // Fences combine the master flag and the wood flag with &&, like slabs and walls; there is
        // no non-wood fence group here.
        if (ModdedConfigRegistry.ENABLE_FENCES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            // One fence per wood type, 22 in total, each with its BOPBlocks wood or stripped wood
            // as source, in the same order as the fields.
            blockEvent.getRegistry().registerAll(
                CHERRY_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.cherry_wood, "variant16x_biomesoplenty", "cherry_wood_fence"),
                DEAD_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.dead_wood, "variant16x_biomesoplenty", "dead_wood_fence"),
                FIR_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.fir_wood, "variant16x_biomesoplenty", "fir_wood_fence"),
                HELLBARK_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.hellbark_wood, "variant16x_biomesoplenty", "hellbark_wood_fence"),
                JACARANDA_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.jacaranda_wood, "variant16x_biomesoplenty", "jacaranda_wood_fence"),
                MAGIC_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.magic_wood, "variant16x_biomesoplenty", "magic_wood_fence"),
                MAHOGANY_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.mahogany_wood, "variant16x_biomesoplenty", "mahogany_wood_fence"),
                PALM_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.palm_wood, "variant16x_biomesoplenty", "palm_wood_fence"),
                REDWOOD_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.redwood_wood, "variant16x_biomesoplenty", "redwood_wood_fence"),
                STRIPPED_CHERRY_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_cherry_wood, "variant16x_biomesoplenty", "stripped_cherry_wood_fence"),
                STRIPPED_DEAD_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_dead_wood, "variant16x_biomesoplenty", "stripped_dead_wood_fence"),
                STRIPPED_FIR_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_fir_wood, "variant16x_biomesoplenty", "stripped_fir_wood_fence"),
                STRIPPED_HELLBARK_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_hellbark_wood, "variant16x_biomesoplenty", "stripped_hellbark_wood_fence"),
                STRIPPED_JACARANDA_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_jacaranda_wood, "variant16x_biomesoplenty", "stripped_jacaranda_wood_fence"),
                STRIPPED_MAGIC_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_magic_wood, "variant16x_biomesoplenty", "stripped_magic_wood_fence"),
                STRIPPED_MAHOGANY_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_mahogany_wood, "variant16x_biomesoplenty", "stripped_mahogany_wood_fence"),
                STRIPPED_PALM_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_palm_wood, "variant16x_biomesoplenty", "stripped_palm_wood_fence"),
                STRIPPED_REDWOOD_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_redwood_wood, "variant16x_biomesoplenty", "stripped_redwood_wood_fence"),
                STRIPPED_UMBRAN_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_umbran_wood, "variant16x_biomesoplenty", "stripped_umbran_wood_fence"),
                STRIPPED_WILLOW_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.stripped_willow_wood, "variant16x_biomesoplenty", "stripped_willow_wood_fence"),
                UMBRAN_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.umbran_wood, "variant16x_biomesoplenty", "umbran_wood_fence"),
                WILLOW_WOOD_FENCE = BlockRegistry.registerFence(BOPBlocks.willow_wood, "variant16x_biomesoplenty", "willow_wood_fence")
            );
        }
        
        // Fence gates depend on their own pair of flags, not on the fence flags. Turning fences
        // off does not remove gates, and turning gates off leaves fences in place.
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            // 22 gates, with the same wood list and order as the fences, and paths ending in
            // _fence_gate.
            blockEvent.getRegistry().registerAll(
                CHERRY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.cherry_wood, "variant16x_biomesoplenty", "cherry_wood_fence_gate"),
                DEAD_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.dead_wood, "variant16x_biomesoplenty", "dead_wood_fence_gate"),
                FIR_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.fir_wood, "variant16x_biomesoplenty", "fir_wood_fence_gate"),
                HELLBARK_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.hellbark_wood, "variant16x_biomesoplenty", "hellbark_wood_fence_gate"),
                JACARANDA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.jacaranda_wood, "variant16x_biomesoplenty", "jacaranda_wood_fence_gate"),
                MAGIC_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.magic_wood, "variant16x_biomesoplenty", "magic_wood_fence_gate"),
                MAHOGANY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.mahogany_wood, "variant16x_biomesoplenty", "mahogany_wood_fence_gate"),
                PALM_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.palm_wood, "variant16x_biomesoplenty", "palm_wood_fence_gate"),
                REDWOOD_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.redwood_wood, "variant16x_biomesoplenty", "redwood_wood_fence_gate"),
                STRIPPED_CHERRY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_cherry_wood, "variant16x_biomesoplenty", "stripped_cherry_wood_fence_gate"),
                STRIPPED_DEAD_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_dead_wood, "variant16x_biomesoplenty", "stripped_dead_wood_fence_gate"),
                STRIPPED_FIR_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_fir_wood, "variant16x_biomesoplenty", "stripped_fir_wood_fence_gate"),
                STRIPPED_HELLBARK_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_hellbark_wood, "variant16x_biomesoplenty", "stripped_hellbark_wood_fence_gate"),
                STRIPPED_JACARANDA_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_jacaranda_wood, "variant16x_biomesoplenty", "stripped_jacaranda_wood_fence_gate"),
                STRIPPED_MAGIC_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_magic_wood, "variant16x_biomesoplenty", "stripped_magic_wood_fence_gate"),
                STRIPPED_MAHOGANY_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_mahogany_wood, "variant16x_biomesoplenty", "stripped_mahogany_wood_fence_gate"),
                STRIPPED_PALM_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_palm_wood, "variant16x_biomesoplenty", "stripped_palm_wood_fence_gate"),
                STRIPPED_REDWOOD_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_redwood_wood, "variant16x_biomesoplenty", "stripped_redwood_wood_fence_gate"),
                STRIPPED_UMBRAN_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_umbran_wood, "variant16x_biomesoplenty", "stripped_umbran_wood_fence_gate"),
                STRIPPED_WILLOW_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.stripped_willow_wood, "variant16x_biomesoplenty", "stripped_willow_wood_fence_gate"),
                UMBRAN_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.umbran_wood, "variant16x_biomesoplenty", "umbran_wood_fence_gate"),
                WILLOW_WOOD_FENCE_GATE = BlockRegistry.registerFenceGate(BOPBlocks.willow_wood, "variant16x_biomesoplenty", "willow_wood_fence_gate")
            );
        }
        
        // Pressure plates have three independent sub-groups under one master flag: wood, brick and
        // sandstone. Example: with the master flag true, wood false, brick true and sandstone
        // true, this registers 1 + 9 = 10 plates.
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get()) {
            // The wood sub-flag is read only when ENABLE_PRESSURE_PLATES is true; its value is
            // ignored otherwise.
            if (ModdedConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
                // Each wood plate call passes Sensitivity.EVERYTHING, its BOPBlocks source, the
                // constant 0.5f and the two names. The same 0.5f is passed to every pressure plate
                // in this method, wood or stone.
                blockEvent.getRegistry().registerAll(
                    CHERRY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.cherry_wood, 0.5f, "variant16x_biomesoplenty", "cherry_wood_pressure_plate"),
                    DEAD_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.dead_wood, 0.5f, "variant16x_biomesoplenty", "dead_wood_pressure_plate"),
                    FIR_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.fir_wood, 0.5f, "variant16x_biomesoplenty", "fir_wood_pressure_plate"),
                    HELLBARK_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.hellbark_wood, 0.5f, "variant16x_biomesoplenty", "hellbark_wood_pressure_plate"),
                    JACARANDA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.jacaranda_wood, 0.5f, "variant16x_biomesoplenty", "jacaranda_wood_pressure_plate"),
                    MAGIC_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.magic_wood, 0.5f, "variant16x_biomesoplenty", "magic_wood_pressure_plate"),
                    MAHOGANY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.mahogany_wood, 0.5f, "variant16x_biomesoplenty", "mahogany_wood_pressure_plate"),
                    PALM_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.palm_wood, 0.5f, "variant16x_biomesoplenty", "palm_wood_pressure_plate"),
                    REDWOOD_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.redwood_wood, 0.5f, "variant16x_biomesoplenty", "redwood_wood_pressure_plate"),
                    STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_cherry_wood, 0.5f, "variant16x_biomesoplenty", "stripped_cherry_wood_pressure_plate"),
                    STRIPPED_DEAD_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_dead_wood, 0.5f, "variant16x_biomesoplenty", "stripped_dead_wood_pressure_plate"),
                    STRIPPED_FIR_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_fir_wood, 0.5f, "variant16x_biomesoplenty", "stripped_fir_wood_pressure_plate"),
                    STRIPPED_HELLBARK_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_hellbark_wood, 0.5f, "variant16x_biomesoplenty", "stripped_hellbark_wood_pressure_plate"),
                    STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_jacaranda_wood, 0.5f, "variant16x_biomesoplenty", "stripped_jacaranda_wood_pressure_plate"),
                    STRIPPED_MAGIC_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_magic_wood, 0.5f, "variant16x_biomesoplenty", "stripped_magic_wood_pressure_plate"),
                    STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_mahogany_wood, 0.5f, "variant16x_biomesoplenty", "stripped_mahogany_wood_pressure_plate"),
                    STRIPPED_PALM_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_palm_wood, 0.5f, "variant16x_biomesoplenty", "stripped_palm_wood_pressure_plate"),
                    STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_redwood_wood, 0.5f, "variant16x_biomesoplenty", "stripped_redwood_wood_pressure_plate"),
                    STRIPPED_UMBRAN_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_umbran_wood, 0.5f, "variant16x_biomesoplenty", "stripped_umbran_wood_pressure_plate"),
                    STRIPPED_WILLOW_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.stripped_willow_wood, 0.5f, "variant16x_biomesoplenty", "stripped_willow_wood_pressure_plate"),
                    UMBRAN_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.umbran_wood, 0.5f, "variant16x_biomesoplenty", "umbran_wood_pressure_plate"),
                    WILLOW_WOOD_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, BOPBlocks.willow_wood, 0.5f, "variant16x_biomesoplenty", "willow_wood_pressure_plate")
                );
            }
            // The brick sub-group holds only the mud brick plate. registerAll is still used with a
            // single argument, which its varargs parameter accepts.
            if (ModdedConfigRegistry.ENABLE_BRICK_PRESSURE_PLATES.get()) {
                // Uses Sensitivity.MOBS with BOPBlocks.mud_bricks as the source block; the
                // registry path is mud_brick_pressure_plate.
                blockEvent.getRegistry().registerAll(
                    MUD_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.mud_bricks, 0.5f, "variant16x_biomesoplenty", "mud_brick_pressure_plate")
                );
            }
            // Sandstone plates: nine of them, covering plain, cut and smooth in black, orange and
            // white, all with Sensitivity.MOBS.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_PRESSURE_PLATES.get()) {
                // Arguments follow the field names in alphabetical order (BLACK, CUT_*, ORANGE,
                // SMOOTH_*, WHITE), not grouped by colour or finish.
                blockEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.black_sandstone, 0.5f, "variant16x_biomesoplenty", "black_sandstone_pressure_plate"),
                    CUT_BLACK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.cut_black_sandstone, 0.5f, "variant16x_biomesoplenty", "cut_black_sandstone_pressure_plate"),
                    CUT_ORANGE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.cut_orange_sandstone, 0.5f, "variant16x_biomesoplenty", "cut_orange_sandstone_pressure_plate"),
                    CUT_WHITE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.cut_white_sandstone, 0.5f, "variant16x_biomesoplenty", "cut_white_sandstone_pressure_plate"),
                    ORANGE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.orange_sandstone, 0.5f, "variant16x_biomesoplenty", "orange_sandstone_pressure_plate"),
                    SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.smooth_black_sandstone, 0.5f, "variant16x_biomesoplenty", "smooth_black_sandstone_pressure_plate"),
                    SMOOTH_ORANGE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.smooth_orange_sandstone, 0.5f, "variant16x_biomesoplenty", "smooth_orange_sandstone_pressure_plate"),
                    SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.smooth_white_sandstone, 0.5f, "variant16x_biomesoplenty", "smooth_white_sandstone_pressure_plate"),
                    WHITE_SANDSTONE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BOPBlocks.white_sandstone, 0.5f, "variant16x_biomesoplenty", "white_sandstone_pressure_plate")
                );
            }
        }
        
        // Buttons mirror the pressure plate layout: one master flag with wood, brick and sandstone
        // sub-flags. With all four true, 22 + 1 + 9 = 32 buttons are registered. With
        // ENABLE_BUTTONS false, none are, whatever the sub-flags say.
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get()) {
            // Wood buttons need ENABLE_BUTTONS and ENABLE_WOOD_BUTTONS. The wood pressure plate
            // flag has no effect here, so a wood type can have a button without a plate, or the
            // reverse.
            if (ModdedConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
                // All 22 wood buttons pass the same SoundType constant and the same namespace, so
                // the registry path is the only argument that differs between them.
                blockEvent.getRegistry().registerAll(
                    CHERRY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "cherry_wood_button"),
                    DEAD_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "dead_wood_button"),
                    FIR_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "fir_wood_button"),
                    HELLBARK_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "hellbark_wood_button"),
                    JACARANDA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "jacaranda_wood_button"),
                    MAGIC_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "magic_wood_button"),
                    MAHOGANY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "mahogany_wood_button"),
                    PALM_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "palm_wood_button"),
                    REDWOOD_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "redwood_wood_button"),
                    STRIPPED_CHERRY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_cherry_wood_button"),
                    STRIPPED_DEAD_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_dead_wood_button"),
                    STRIPPED_FIR_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_fir_wood_button"),
                    STRIPPED_HELLBARK_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_hellbark_wood_button"),
                    STRIPPED_JACARANDA_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_jacaranda_wood_button"),
                    STRIPPED_MAGIC_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_magic_wood_button"),
                    STRIPPED_MAHOGANY_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_mahogany_wood_button"),
                    STRIPPED_PALM_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_palm_wood_button"),
                    STRIPPED_REDWOOD_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_redwood_wood_button"),
                    STRIPPED_UMBRAN_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_umbran_wood_button"),
                    STRIPPED_WILLOW_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "stripped_willow_wood_button"),
                    UMBRAN_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "umbran_wood_button"),
                    WILLOW_WOOD_BUTTON = BlockRegistry.registerWoodButton(SoundType.field_185848_a, "variant16x_biomesoplenty", "willow_wood_button")
                );
            }
            // The brick button sub-group contains only the mud brick button.
            if (ModdedConfigRegistry.ENABLE_BRICK_BUTTONS.get()) {
                // Stone-like buttons use registerStoneButton rather than the wood factory. They
                // take an explicit 0.5f, ToolType.PICKAXE and a SoundType constant different from
                // the wood buttons' one. These three values are identical for all ten stone-like
                // buttons.
                blockEvent.getRegistry().registerAll(
                    MUD_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "mud_brick_button")
                );
            }
            // This is the last group. After it the method returns, and this class registers no
            // blocks outside the registerAll calls above.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_BUTTONS.get()) {
                // Nine sandstone buttons, in the same order and materials as the sandstone
                // pressure plates, so each sandstone plate field has a button field of the same
                // material.
                blockEvent.getRegistry().registerAll(
                    BLACK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "black_sandstone_button"),
                    CUT_BLACK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "cut_black_sandstone_button"),
                    CUT_ORANGE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "cut_orange_sandstone_button"),
                    CUT_WHITE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "cut_white_sandstone_button"),
                    ORANGE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "orange_sandstone_button"),
                    SMOOTH_BLACK_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "smooth_black_sandstone_button"),
                    SMOOTH_ORANGE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "smooth_orange_sandstone_button"),
                    SMOOTH_WHITE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "smooth_white_sandstone_button"),
                    WHITE_SANDSTONE_BUTTON = BlockRegistry.registerStoneButton(0.5f, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x_biomesoplenty", "white_sandstone_button")
                );
            }
        }
    }
}
