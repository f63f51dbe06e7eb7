/*
 * Builds and registers item forms for the blocks held in ModdedBlockRegistry, grouped as slabs,
 * stairs, walls, fences, fence gates, pressure plates and buttons, when Forge fires the item
 * registry event. Control enters only through registerModdedItems. It reads on/off flags from
 * ModdedConfigRegistry and, for each enabled group, turns the matching block fields into items
 * through ItemRegistry.registerBlock. Each result is stored in a public static field of this class
 * and handed in one batch to the event's registry. The fields are the state other code reads, and
 * this method never assigns a field whose group is switched off. Because the block fields are read
 * at event time, they must already hold their blocks by then.
 */
package net.cynenex.variant16xbiomesoplenty.registry;

import biomesoplenty.common.util.inventory.ItemGroupBOP;

import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class itself, not an instance, to the mod event bus, which is why the handler
 * below has to be static. Forge fires RegistryEvent.Register on the mod bus, so moving this
 * subscriber to the FORGE bus would mean the handler is never called. ModdedBlockRegistry and
 * ModdedConfigRegistry are used without imports because they sit in this same package.
 */
@Mod.EventBusSubscriber(modid = "variant16x_biomesoplenty", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdedItemRegistry {

    //Slabs
    public static Item CHERRY_WOOD_SLAB;
    /**
     * The 22 slab fields (eleven woods, each plain and stripped) are assigned only in the slab
     * branch of registerModdedItems, and only when both ENABLE_SLABS and ENABLE_WOOD_SLABS are
     * true. Otherwise this method never touches them and they keep Java's default null, so any
     * reader must check for null or for the same two flags.
     */
    public static Item DEAD_WOOD_SLAB;
    public static Item FIR_WOOD_SLAB;
    public static Item HELLBARK_WOOD_SLAB;
    public static Item JACARANDA_WOOD_SLAB;
    public static Item MAGIC_WOOD_SLAB;
    public static Item MAHOGANY_WOOD_SLAB;
    public static Item PALM_WOOD_SLAB;
    public static Item REDWOOD_WOOD_SLAB;
    /**
     * Stripped variants follow the nine plain woods, cherry through redwood, and the same wood
     * order recurs in every wood group and in its registerAll call. Adding a wood therefore means
     * a plain and a stripped field in each of the six wood groups, which is twelve fields and
     * twelve matching registerBlock lines, each needing a ModdedBlockRegistry block of the same
     * name.
     */
    public static Item STRIPPED_CHERRY_WOOD_SLAB;
    public static Item STRIPPED_DEAD_WOOD_SLAB;
    public static Item STRIPPED_FIR_WOOD_SLAB;
    public static Item STRIPPED_HELLBARK_WOOD_SLAB;
    public static Item STRIPPED_JACARANDA_WOOD_SLAB;
    public static Item STRIPPED_MAGIC_WOOD_SLAB;
    public static Item STRIPPED_MAHOGANY_WOOD_SLAB;
    public static Item STRIPPED_PALM_WOOD_SLAB;
    public static Item STRIPPED_REDWOOD_WOOD_SLAB;
    public static Item STRIPPED_UMBRAN_WOOD_SLAB;
    public static Item STRIPPED_WILLOW_WOOD_SLAB;
    /**
     * Plain umbran and willow come after the stripped run rather than among the other plain woods,
     * and every registerAll list copies that exact position, so a field line and its registration
     * line can be matched by place.
     */
    public static Item UMBRAN_WOOD_SLAB;
    public static Item WILLOW_WOOD_SLAB;

    //Stairs
    public static Item CHERRY_WOOD_STAIRS;
    /**
     * Stair fields split into 22 wood stairs and three cut sandstone stairs, matching two separate
     * registerAll calls. Both sets also need ENABLE_STAIRS, so with ENABLE_STAIRS false all 25
     * stay unassigned even if the wood or sandstone flag is on.
     */
    public static Item DEAD_WOOD_STAIRS;
    public static Item FIR_WOOD_STAIRS;
    public static Item HELLBARK_WOOD_STAIRS;
    public static Item JACARANDA_WOOD_STAIRS;
    public static Item MAGIC_WOOD_STAIRS;
    public static Item MAHOGANY_WOOD_STAIRS;
    public static Item PALM_WOOD_STAIRS;
    public static Item REDWOOD_WOOD_STAIRS;
    public static Item STRIPPED_CHERRY_WOOD_STAIRS;
    public static Item STRIPPED_DEAD_WOOD_STAIRS;
    public static Item STRIPPED_FIR_WOOD_STAIRS;
    public static Item STRIPPED_HELLBARK_WOOD_STAIRS;
    public static Item STRIPPED_JACARANDA_WOOD_STAIRS;
    public static Item STRIPPED_MAGIC_WOOD_STAIRS;
    public static Item STRIPPED_MAHOGANY_WOOD_STAIRS;
    public static Item STRIPPED_PALM_WOOD_STAIRS;
    public static Item STRIPPED_REDWOOD_WOOD_STAIRS;
    public static Item STRIPPED_UMBRAN_WOOD_STAIRS;
    public static Item STRIPPED_WILLOW_WOOD_STAIRS;
    public static Item UMBRAN_WOOD_STAIRS;
    public static Item WILLOW_WOOD_STAIRS;
    /**
     * Only cut sandstone in black, orange and white gets stairs here. These three are gated by
     * ENABLE_SANDSTONE_STAIRS alone inside the stairs branch, so they can exist while every wood
     * stair is switched off.
     */
    public static Item CUT_BLACK_SANDSTONE_STAIRS;
    public static Item CUT_ORANGE_SANDSTONE_STAIRS;
    public static Item CUT_WHITE_SANDSTONE_STAIRS;

    //Walls
    public static Item CUT_BLACK_SANDSTONE_WALL;
    /**
     * There are six wall fields, cut and smooth for each of the three sandstone colours, and they
     * are filled together only when ENABLE_WALLS and ENABLE_SANDSTONE_WALLS are both true. There
     * is no wood wall group and no per-colour switch.
     */
    public static Item CUT_ORANGE_SANDSTONE_WALL;
    public static Item CUT_WHITE_SANDSTONE_WALL;
    /**
     * Smooth walls share one registerAll call with the cut ones. If building any of the six
     * throws, the wall fields already evaluated stay assigned, but no wall reaches the registry.
     */
    public static Item SMOOTH_BLACK_SANDSTONE_WALL;
    public static Item SMOOTH_ORANGE_SANDSTONE_WALL;
    public static Item SMOOTH_WHITE_SANDSTONE_WALL;

    //Fences
    public static Item CHERRY_WOOD_FENCE;
    /**
     * These are 22 wood fence fields in the shared wood order, set only when ENABLE_FENCES and
     * ENABLE_WOOD_FENCES are both true. Since this group has no stone fences, the outer and inner
     * flags are joined with && instead of nesting.
     */
    public static Item DEAD_WOOD_FENCE;
    public static Item FIR_WOOD_FENCE;
    public static Item HELLBARK_WOOD_FENCE;
    public static Item JACARANDA_WOOD_FENCE;
    public static Item MAGIC_WOOD_FENCE;
    public static Item MAHOGANY_WOOD_FENCE;
    public static Item PALM_WOOD_FENCE;
    public static Item REDWOOD_WOOD_FENCE;
    public static Item STRIPPED_CHERRY_WOOD_FENCE;
    public static Item STRIPPED_DEAD_WOOD_FENCE;
    public static Item STRIPPED_FIR_WOOD_FENCE;
    public static Item STRIPPED_HELLBARK_WOOD_FENCE;
    public static Item STRIPPED_JACARANDA_WOOD_FENCE;
    public static Item STRIPPED_MAGIC_WOOD_FENCE;
    public static Item STRIPPED_MAHOGANY_WOOD_FENCE;
    public static Item STRIPPED_PALM_WOOD_FENCE;
    public static Item STRIPPED_REDWOOD_WOOD_FENCE;
    public static Item STRIPPED_UMBRAN_WOOD_FENCE;
    public static Item STRIPPED_WILLOW_WOOD_FENCE;
    public static Item UMBRAN_WOOD_FENCE;
    public static Item WILLOW_WOOD_FENCE;

    //Fence-Gates
    public static Item CHERRY_WOOD_FENCE_GATE;
    /**
     * The 22 fence gate fields mirror the fence list one to one. They have their own pair of
     * flags, ENABLE_FENCE_GATES and ENABLE_WOOD_FENCE_GATES, so fences and gates are switched
     * independently.
     */
    public static Item DEAD_WOOD_FENCE_GATE;
    public static Item FIR_WOOD_FENCE_GATE;
    public static Item HELLBARK_WOOD_FENCE_GATE;
    public static Item JACARANDA_WOOD_FENCE_GATE;
    public static Item MAGIC_WOOD_FENCE_GATE;
    public static Item MAHOGANY_WOOD_FENCE_GATE;
    public static Item PALM_WOOD_FENCE_GATE;
    public static Item REDWOOD_WOOD_FENCE_GATE;
    public static Item STRIPPED_CHERRY_WOOD_FENCE_GATE;
    public static Item STRIPPED_DEAD_WOOD_FENCE_GATE;
    public static Item STRIPPED_FIR_WOOD_FENCE_GATE;
    public static Item STRIPPED_HELLBARK_WOOD_FENCE_GATE;
    public static Item STRIPPED_JACARANDA_WOOD_FENCE_GATE;
    public static Item STRIPPED_MAGIC_WOOD_FENCE_GATE;
    public static Item STRIPPED_MAHOGANY_WOOD_FENCE_GATE;
    public static Item STRIPPED_PALM_WOOD_FENCE_GATE;
    public static Item STRIPPED_REDWOOD_WOOD_FENCE_GATE;
    public static Item STRIPPED_UMBRAN_WOOD_FENCE_GATE;
    public static Item STRIPPED_WILLOW_WOOD_FENCE_GATE;
    public static Item UMBRAN_WOOD_FENCE_GATE;
    public static Item WILLOW_WOOD_FENCE_GATE;

    //Pressure Plates
    public static Item CHERRY_WOOD_PRESSURE_PLATE;
    /**
     * Pressure plates are the largest group: 22 wood, one mud brick and nine sandstone fields, 32
     * in all. They are filled by up to three registerAll calls, all under ENABLE_PRESSURE_PLATES.
     */
    public static Item DEAD_WOOD_PRESSURE_PLATE;
    public static Item FIR_WOOD_PRESSURE_PLATE;
    public static Item HELLBARK_WOOD_PRESSURE_PLATE;
    public static Item JACARANDA_WOOD_PRESSURE_PLATE;
    public static Item MAGIC_WOOD_PRESSURE_PLATE;
    public static Item MAHOGANY_WOOD_PRESSURE_PLATE;
    public static Item PALM_WOOD_PRESSURE_PLATE;
    public static Item REDWOOD_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_CHERRY_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_DEAD_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_FIR_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_HELLBARK_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_MAGIC_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_PALM_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_UMBRAN_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_WILLOW_WOOD_PRESSURE_PLATE;
    public static Item UMBRAN_WOOD_PRESSURE_PLATE;
    public static Item WILLOW_WOOD_PRESSURE_PLATE;
    /**
     * The ten stone plates are declared in alphabetical order with mud brick among them. Mud
     * brick, however, is registered in its own call under ENABLE_BRICK_PRESSURE_PLATES, so it can
     * be on while the nine sandstone plates are off, or the reverse.
     */
    public static Item BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_ORANGE_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_WHITE_SANDSTONE_PRESSURE_PLATE;
    /**
     * The mud brick plate is the only brick pressure plate, and its flag controls a registerAll
     * call with a single argument.
     */
    public static Item MUD_BRICK_PRESSURE_PLATE;
    public static Item ORANGE_SANDSTONE_PRESSURE_PLATE;
    /**
     * Unlike stairs and walls, plates and buttons cover plain, cut and smooth sandstone in all
     * three colours, giving nine sandstone items per group.
     */
    public static Item SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_ORANGE_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE;
    public static Item WHITE_SANDSTONE_PRESSURE_PLATE;

    //Buttons
    public static Item CHERRY_WOOD_BUTTON;
    /**
     * Button fields repeat the pressure plate layout exactly: 22 wood, one mud brick and nine
     * sandstone. The three button flags are nested under ENABLE_BUTTONS in the same way, so an
     * edit to one list usually needs the same edit in the other.
     */
    public static Item DEAD_WOOD_BUTTON;
    public static Item FIR_WOOD_BUTTON;
    public static Item HELLBARK_WOOD_BUTTON;
    public static Item JACARANDA_WOOD_BUTTON;
    public static Item MAGIC_WOOD_BUTTON;
    public static Item MAHOGANY_WOOD_BUTTON;
    public static Item PALM_WOOD_BUTTON;
    public static Item REDWOOD_WOOD_BUTTON;
    public static Item STRIPPED_CHERRY_WOOD_BUTTON;
    public static Item STRIPPED_DEAD_WOOD_BUTTON;
    public static Item STRIPPED_FIR_WOOD_BUTTON;
    public static Item STRIPPED_HELLBARK_WOOD_BUTTON;
    public static Item STRIPPED_JACARANDA_WOOD_BUTTON;
    public static Item STRIPPED_MAGIC_WOOD_BUTTON;
    public static Item STRIPPED_MAHOGANY_WOOD_BUTTON;
    public static Item STRIPPED_PALM_WOOD_BUTTON;
    public static Item STRIPPED_REDWOOD_WOOD_BUTTON;
    public static Item STRIPPED_UMBRAN_WOOD_BUTTON;
    public static Item STRIPPED_WILLOW_WOOD_BUTTON;
    public static Item UMBRAN_WOOD_BUTTON;
    public static Item WILLOW_WOOD_BUTTON;
    /**
     * Like the sandstone plates, the sandstone buttons include the uncut black, orange and white
     * variants that stairs and walls lack.
     */
    public static Item BLACK_SANDSTONE_BUTTON;
    public static Item CUT_BLACK_SANDSTONE_BUTTON;
    public static Item CUT_ORANGE_SANDSTONE_BUTTON;
    public static Item CUT_WHITE_SANDSTONE_BUTTON;
    /**
     * The mud brick button is filled only when both ENABLE_BUTTONS and ENABLE_BRICK_BUTTONS are
     * true.
     */
    public static Item MUD_BRICK_BUTTON;
    public static Item ORANGE_SANDSTONE_BUTTON;
    public static Item SMOOTH_BLACK_SANDSTONE_BUTTON;
    public static Item SMOOTH_ORANGE_SANDSTONE_BUTTON;
    public static Item SMOOTH_WHITE_SANDSTONE_BUTTON;
    public static Item WHITE_SANDSTONE_BUTTON;

    /**
     * Forge calls this once when it fires the item registry event, which comes after block
     * registration, and the method decides from config which groups to create. For each enabled
     * group, the arguments of registerAll are evaluated left to right. Each
     * ItemRegistry.registerBlock call gets one ModdedBlockRegistry block, ItemGroupBOP.instance
     * and the constant false, and returns an Item. The assignment expression both stores that Item
     * in its field and passes it on. With every flag on, twelve registerAll calls register 161
     * items: 22 slabs, 25 stairs, 6 walls, 22 fences, 22 fence gates, 32 plates and 32 buttons.
     */
    @SubscribeEvent
    public static void registerModdedItems(RegistryEvent.Register<Item> event) {
        //Slabs
        if (ModdedConfigRegistry.ENABLE_SLABS.get() && ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // Flags are read from ModdedConfigRegistry when the event fires, so the registered set
            // reflects the config at that moment. Because && short-circuits, ENABLE_WOOD_SLABS is
            // not even read when ENABLE_SLABS is false. All 22 registerBlock calls run before
            // registerAll receives the varargs array, so a failure in any of them registers no
            // slab while leaving the already evaluated fields set.
            event.getRegistry().registerAll(
                    //Slabs
                    CHERRY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_SLAB, ItemGroupBOP.instance, false),
                    DEAD_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.DEAD_WOOD_SLAB, ItemGroupBOP.instance, false),
                    FIR_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_SLAB, ItemGroupBOP.instance, false),
                    HELLBARK_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.HELLBARK_WOOD_SLAB, ItemGroupBOP.instance, false),
                    JACARANDA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_SLAB, ItemGroupBOP.instance, false),
                    MAGIC_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.MAGIC_WOOD_SLAB, ItemGroupBOP.instance, false),
                    MAHOGANY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_SLAB, ItemGroupBOP.instance, false),
                    PALM_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_SLAB, ItemGroupBOP.instance, false),
                    REDWOOD_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_CHERRY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_DEAD_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_FIR_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_HELLBARK_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_JACARANDA_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_MAGIC_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_MAHOGANY_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_PALM_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_REDWOOD_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_UMBRAN_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_SLAB, ItemGroupBOP.instance, false),
                    STRIPPED_WILLOW_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_SLAB, ItemGroupBOP.instance, false),
                    UMBRAN_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.UMBRAN_WOOD_SLAB, ItemGroupBOP.instance, false),
                    WILLOW_WOOD_SLAB = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_SLAB, ItemGroupBOP.instance, false)
            );
        }

        //Stairs
        if (ModdedConfigRegistry.ENABLE_STAIRS.get()) {
            // This is nested rather than joined with && because the outer ENABLE_STAIRS must cover
            // two independent inner switches. For example, ENABLE_STAIRS true, ENABLE_WOOD_STAIRS
            // false and ENABLE_SANDSTONE_STAIRS true registers only the three cut sandstone stairs
            // and leaves the 22 wood stair fields unassigned.
            if (ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                // There is one registry lookup per batch. event.getRegistry() returns the item
                // registry this event is for, and registerAll receives the 22 wood stair items in
                // the order listed, cherry first and plain willow last.
                event.getRegistry().registerAll(
                        //Wood Stairs
                        CHERRY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        DEAD_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.DEAD_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        FIR_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        HELLBARK_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.HELLBARK_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        JACARANDA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        MAGIC_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.MAGIC_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        MAHOGANY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        PALM_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        REDWOOD_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_CHERRY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_DEAD_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_FIR_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_HELLBARK_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_JACARANDA_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_MAGIC_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_MAHOGANY_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_PALM_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_REDWOOD_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_UMBRAN_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        STRIPPED_WILLOW_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        UMBRAN_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.UMBRAN_WOOD_STAIRS, ItemGroupBOP.instance, false),
                        WILLOW_WOOD_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_STAIRS, ItemGroupBOP.instance, false)
                );
            }
            // This check runs even when wood stairs were skipped, because the two inner ifs are
            // siblings, not else branches. Both can be true in one run, and then two registerAll
            // calls go to the same registry.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_STAIRS.get()) {
                // This is a three-item batch of cut black, cut orange and cut white sandstone
                // stairs, each built from the ModdedBlockRegistry field of the same name.
                event.getRegistry().registerAll(
                        //Sandstone Stairs
                        CUT_BLACK_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_STAIRS, ItemGroupBOP.instance, false),
                        CUT_ORANGE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_ORANGE_SANDSTONE_STAIRS, ItemGroupBOP.instance, false),
                        CUT_WHITE_SANDSTONE_STAIRS = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_STAIRS, ItemGroupBOP.instance, false)
                );
            }
        }

        //Walls
        if (ModdedConfigRegistry.ENABLE_WALLS.get() && ModdedConfigRegistry.ENABLE_SANDSTONE_WALLS.get()) {
            // Walls need both ENABLE_WALLS and ENABLE_SANDSTONE_WALLS. With either one false, none
            // of the six wall fields is assigned and this method registers no wall item, even if
            // ModdedBlockRegistry holds the wall blocks.
            event.getRegistry().registerAll(
                    //Sandstone Walls
                    CUT_BLACK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_WALL, ItemGroupBOP.instance, false),
                    CUT_ORANGE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_ORANGE_SANDSTONE_WALL, ItemGroupBOP.instance, false),
                    CUT_WHITE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_WALL, ItemGroupBOP.instance, false),
                    SMOOTH_BLACK_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_WALL, ItemGroupBOP.instance, false),
                    SMOOTH_ORANGE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_ORANGE_SANDSTONE_WALL, ItemGroupBOP.instance, false),
                    SMOOTH_WHITE_SANDSTONE_WALL = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_WALL, ItemGroupBOP.instance, false)
            );
        }

        //Fences
        if (ModdedConfigRegistry.ENABLE_FENCES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            // The fence batch passes 22 items in one varargs call. The item fields are written as
            // a side effect of building the argument list, so they are already set by the time
            // registerAll runs.
            event.getRegistry().registerAll(
                    //Wood Fences
                    CHERRY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_FENCE, ItemGroupBOP.instance, false),
                    DEAD_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.DEAD_WOOD_FENCE, ItemGroupBOP.instance, false),
                    FIR_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_FENCE, ItemGroupBOP.instance, false),
                    HELLBARK_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.HELLBARK_WOOD_FENCE, ItemGroupBOP.instance, false),
                    JACARANDA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_FENCE, ItemGroupBOP.instance, false),
                    MAGIC_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAGIC_WOOD_FENCE, ItemGroupBOP.instance, false),
                    MAHOGANY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE, ItemGroupBOP.instance, false),
                    PALM_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_FENCE, ItemGroupBOP.instance, false),
                    REDWOOD_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_CHERRY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_DEAD_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_FIR_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_HELLBARK_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_JACARANDA_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_MAGIC_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_MAHOGANY_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_PALM_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_REDWOOD_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_UMBRAN_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE, ItemGroupBOP.instance, false),
                    STRIPPED_WILLOW_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE, ItemGroupBOP.instance, false),
                    UMBRAN_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.UMBRAN_WOOD_FENCE, ItemGroupBOP.instance, false),
                    WILLOW_WOOD_FENCE = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_FENCE, ItemGroupBOP.instance, false)
            );
        }

        //Fence-Gates
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            // This has the same shape as the fence batch but its own two flags. Enabling fence
            // gates does not depend on ENABLE_FENCES, so a config can have gates without fences.
            event.getRegistry().registerAll(
                    //Wood Fence Gates
                    CHERRY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    DEAD_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.DEAD_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    FIR_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    HELLBARK_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.HELLBARK_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    JACARANDA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    MAGIC_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAGIC_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    MAHOGANY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    PALM_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    REDWOOD_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_CHERRY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_DEAD_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_FIR_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_HELLBARK_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_JACARANDA_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_MAGIC_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_MAHOGANY_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_PALM_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_REDWOOD_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_UMBRAN_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    STRIPPED_WILLOW_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    UMBRAN_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.UMBRAN_WOOD_FENCE_GATE, ItemGroupBOP.instance, false),
                    WILLOW_WOOD_FENCE_GATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE, ItemGroupBOP.instance, false)
            );
        }

        //Pressure Plates
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get()) {
            // The wood plate check is the first of three sibling checks under
            // ENABLE_PRESSURE_PLATES. When the outer flag is false, none of the three inner flags
            // is read and all 32 plate fields stay unassigned.
            if (ModdedConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
                // The 22 wood plates follow the shared wood order. A wood added on the block side
                // needs a line here as well as its field above, or its block gets no item form
                // from this method.
                event.getRegistry().registerAll(
                        //Wood Pressure Plates
                        CHERRY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        DEAD_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.DEAD_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        FIR_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        HELLBARK_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.HELLBARK_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        JACARANDA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        MAGIC_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAGIC_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        MAHOGANY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        PALM_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        REDWOOD_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_DEAD_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_FIR_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_HELLBARK_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_MAGIC_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_PALM_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_UMBRAN_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        STRIPPED_WILLOW_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        UMBRAN_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.UMBRAN_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        WILLOW_WOOD_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_PRESSURE_PLATE, ItemGroupBOP.instance, false)
                );
            }
            // Brick plates are checked between wood and sandstone, so with all three flags on, the
            // plates reach the registry as 22 wood, then mud brick, then nine sandstone.
            if (ModdedConfigRegistry.ENABLE_BRICK_PRESSURE_PLATES.get()) {
                // A single-item batch still goes through registerAll; Java wraps the one argument
                // in a one-element varargs array.
                event.getRegistry().registerAll(
                        //Brick Pressure Plates
                        MUD_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_PRESSURE_PLATE, ItemGroupBOP.instance, false)
                );
            }
            // The sandstone plates are the nine remaining stone plates, and their flag is
            // independent of the brick flag, so either can be on alone.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_PRESSURE_PLATES.get()) {
                // The order here is black, the three cut colours, orange, the three smooth
                // colours, then white. It follows the field list with mud brick taken out.
                event.getRegistry().registerAll(
                        //Sandstone Pressure Plates
                        BLACK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        CUT_BLACK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        CUT_ORANGE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_ORANGE_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        CUT_WHITE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        ORANGE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.ORANGE_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        SMOOTH_ORANGE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_ORANGE_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false),
                        WHITE_SANDSTONE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_PRESSURE_PLATE, ItemGroupBOP.instance, false)
                );
            }
        }

        //Buttons
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get()) {
            // Button registration repeats the plate logic: ENABLE_BUTTONS gates three sibling
            // checks for wood, brick and sandstone. For example, ENABLE_BUTTONS true with only
            // ENABLE_BRICK_BUTTONS also true registers one button, MUD_BRICK_BUTTON, and leaves
            // the other 31 button fields unassigned.
            if (ModdedConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
                // The 22 wood buttons are built and assigned left to right before registerAll
                // runs: plain woods first, then stripped, then plain umbran and willow.
                event.getRegistry().registerAll(
                        //Wood Buttons
                        CHERRY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CHERRY_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        DEAD_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.DEAD_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        FIR_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.FIR_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        HELLBARK_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.HELLBARK_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        JACARANDA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.JACARANDA_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        MAGIC_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MAGIC_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        MAHOGANY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MAHOGANY_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        PALM_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.PALM_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        REDWOOD_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.REDWOOD_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_CHERRY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_DEAD_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_FIR_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_FIR_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_HELLBARK_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_JACARANDA_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_MAGIC_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_MAHOGANY_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_PALM_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_PALM_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_REDWOOD_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_UMBRAN_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        STRIPPED_WILLOW_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        UMBRAN_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.UMBRAN_WOOD_BUTTON, ItemGroupBOP.instance, false),
                        WILLOW_WOOD_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.WILLOW_WOOD_BUTTON, ItemGroupBOP.instance, false)
                );
            }
            // Brick buttons are checked after wood buttons and before sandstone buttons, the same
            // order the pressure plates use.
            if (ModdedConfigRegistry.ENABLE_BRICK_BUTTONS.get()) {
                // This batch holds only MUD_BRICK_BUTTON, so its registerAll call also receives a
                // one-element array.
                event.getRegistry().registerAll(
                        //Brick Buttons
                        MUD_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.MUD_BRICK_BUTTON, ItemGroupBOP.instance, false)
                );
            }
            // This is the last check of the method. Once it returns, every group whose flags were
            // on has had its fields set and its items handed to the registry, and code reading
            // these fields later must not assume that groups switched off have items.
            if (ModdedConfigRegistry.ENABLE_SANDSTONE_BUTTONS.get()) {
                // These are nine sandstone buttons, plain, cut and smooth in black, orange and
                // white. Each is paired with the ModdedBlockRegistry field of the same name, which
                // must already hold its block because registerBlock reads it here.
                event.getRegistry().registerAll(
                        //Sandstone Buttons
                        BLACK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.BLACK_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        CUT_BLACK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_BLACK_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        CUT_ORANGE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_ORANGE_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        CUT_WHITE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.CUT_WHITE_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        ORANGE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.ORANGE_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        SMOOTH_BLACK_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_BLACK_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        SMOOTH_ORANGE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_ORANGE_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        SMOOTH_WHITE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.SMOOTH_WHITE_SANDSTONE_BUTTON, ItemGroupBOP.instance, false),
                        WHITE_SANDSTONE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.WHITE_SANDSTONE_BUTTON, ItemGroupBOP.instance, false)
                );
            }
        }
    }
}
