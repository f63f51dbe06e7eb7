/*
 * Pairs each wood-based block variant with its stripped counterpart by handing both to
 * StrippableRegistry, one call per wood type, for six block shapes: slabs, stairs, fences, fence
 * gates, pressure plates and buttons. Each shape is guarded by two ModdedConfigRegistry flags, a
 * general one for the shape and a wood-specific one, and its pairs are passed on only when both
 * read true. The flags are read with get() each time registerModdedStrippables runs, so the
 * outcome follows whatever values they hold at that moment. The blocks come from static fields of
 * ModdedBlockRegistry, and this class keeps no state of its own.
 */
package net.cynenex.variant16xbiomesoplenty.registry;

import net.cynenex.variant16x.registry.StrippableRegistry;

/**
 * Has no fields and is used only through its static method. The same eleven wood types appear in
 * the same order in each of the six shape groups below, so adding a wood type means adding one
 * line to every group.
 */
public class ModdedStrippableRegistry {

    /**
     * Runs the six groups in sequence, and each group is independent, so turning off one shape
     * leaves the others registered. Each && short-circuits, so when the general flag is false the
     * wood-specific flag is not read. For example, ENABLE_SLABS true and ENABLE_WOOD_SLABS false
     * gives no slab pairs, but stairs still go through if both stair flags are true.
     */
    public static void registerModdedStrippables() {

        // **Register SLABS**
        if (ModdedConfigRegistry.ENABLE_SLABS.get() && ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // The regular block comes first and the STRIPPED_ block second, and every call in this
            // method keeps that order.
            StrippableRegistry.registerSlab(ModdedBlockRegistry.CHERRY_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.DEAD_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_DEAD_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.FIR_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_FIR_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.HELLBARK_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.JACARANDA_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.MAGIC_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.MAHOGANY_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.PALM_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_PALM_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.REDWOOD_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB);
            StrippableRegistry.registerSlab(ModdedBlockRegistry.UMBRAN_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_SLAB);
            // Willow closes the group. The order from cherry through willow is alphabetical and
            // repeats in every group, which makes a missing entry easy to spot when comparing
            // groups line by line.
            StrippableRegistry.registerSlab(ModdedBlockRegistry.WILLOW_WOOD_SLAB, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_SLAB);
        }

        // **Register STAIRS**
        if (ModdedConfigRegistry.ENABLE_STAIRS.get() && ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
            // Uses registerStairs rather than registerSlab, so each shape reaches its own
            // StrippableRegistry method. The pairs match the slab group wood for wood.
            StrippableRegistry.registerStairs(ModdedBlockRegistry.CHERRY_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.DEAD_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_DEAD_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.FIR_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_FIR_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.HELLBARK_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.JACARANDA_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.MAGIC_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.MAHOGANY_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.PALM_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_PALM_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.REDWOOD_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.UMBRAN_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_STAIRS);
            StrippableRegistry.registerStairs(ModdedBlockRegistry.WILLOW_WOOD_STAIRS, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS);
        }

        // **Register FENCES**
        if (ModdedConfigRegistry.ENABLE_FENCES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            // Fence pairs depend only on ENABLE_FENCES and ENABLE_WOOD_FENCES, not on the gate
            // flags. Fences can therefore be registered while gates are off, or the other way
            // round.
            StrippableRegistry.registerFence(ModdedBlockRegistry.CHERRY_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.DEAD_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_DEAD_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.FIR_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.HELLBARK_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.JACARANDA_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.MAGIC_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.PALM_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.REDWOOD_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.UMBRAN_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE);
            StrippableRegistry.registerFence(ModdedBlockRegistry.WILLOW_WOOD_FENCE, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE);
        }

        // **Register FENCE GATES**
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            // Gates have their own flag pair and their own method, registerFenceGate. They are
            // kept apart from plain fences even though both use the same eleven wood types.
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.CHERRY_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.DEAD_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_DEAD_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.FIR_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.HELLBARK_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.JACARANDA_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.MAGIC_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.PALM_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.REDWOOD_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.UMBRAN_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE_GATE);
            StrippableRegistry.registerFenceGate(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE);
        }
        
        // **Register PRESSURE PLATES**
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ModdedConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
            // Pressure plates follow the same two-flag rule: ENABLE_PRESSURE_PLATES and
            // ENABLE_WOOD_PRESSURE_PLATES must both be true before any of these eleven pairs is
            // passed on.
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.CHERRY_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.DEAD_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_DEAD_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.FIR_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_FIR_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.HELLBARK_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.JACARANDA_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.MAGIC_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.MAHOGANY_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.PALM_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_PALM_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.REDWOOD_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.UMBRAN_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_PRESSURE_PLATE);
            StrippableRegistry.registerPressurePlate(ModdedBlockRegistry.WILLOW_WOOD_PRESSURE_PLATE, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_PRESSURE_PLATE);
        }

        // **Register BUTTONS**
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get() && ModdedConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
            // Buttons are the only group whose method name includes Wood, registerWoodButton.
            // Apart from that, the pairing follows the same pattern as the other groups.
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.CHERRY_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.DEAD_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_DEAD_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.FIR_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_FIR_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.HELLBARK_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_HELLBARK_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.JACARANDA_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.MAGIC_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.MAHOGANY_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.PALM_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_PALM_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.REDWOOD_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_BUTTON);
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.UMBRAN_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_BUTTON);
            // This is the last pair of the last group. With every flag true, the method makes 66
            // registration calls in total, six groups of eleven. With every flag false, it makes
            // none and only reads the six general flags.
            StrippableRegistry.registerWoodButton(ModdedBlockRegistry.WILLOW_WOOD_BUTTON, ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_BUTTON);
        }

    }
}
