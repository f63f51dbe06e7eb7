/*
 * Marks the wooden slab, stair, fence and fence-gate blocks of ten wood species as wood by passing
 * each one to FlammableRegistry.registerWood. Four independent blocks each cover one shape, and
 * each block runs only when both its general shape toggle and its wood-specific toggle in
 * ModdedConfigRegistry are on. The config values are read when registerModdedFlammables runs, so
 * the config must already be loaded. Every block covers the same species, in a plain and a
 * stripped form, so each enabled shape adds twenty registrations.
 */
package net.cynenex.variant16xbiomesoplenty.registry;

import net.cynenex.variant16x.registry.FlammableRegistry;

/**
 * Holds no state. All its work happens in the one static method, which reads ModdedConfigRegistry
 * and ModdedBlockRegistry.
 */
public class ModdedFlammableRegistry {
    /**
     * Runs the four shape checks in a fixed order: slabs, stairs, fences, then fence gates. Each
     * check is separate, so any mix of shapes can be registered. For example, slabs and fences on
     * with stairs and gates off gives forty calls. With every toggle off it makes no calls at all,
     * and with every toggle on it makes eighty.
     */
    public static void registerModdedFlammables() {
        // Both toggles must be true. Because && short-circuits, ENABLE_WOOD_SLABS is never read
        // when ENABLE_SLABS is false. For example, ENABLE_SLABS true with ENABLE_WOOD_SLABS false
        // skips all twenty slab entries, while the later shapes are still checked on their own
        // toggles. Block fields in a skipped group are not touched by this method.
        if (ModdedConfigRegistry.ENABLE_SLABS.get() && ModdedConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // The ten species are cherry, dead, fir, jacaranda, magic, mahogany, palm, redwood,
            // umbran and willow. Each has a plain and a stripped entry, and a species added to
            // ModdedBlockRegistry needs both entries here in all four groups.
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.DEAD_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAGIC_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_SLAB);
            // The stripped entries sit between the first eight plain entries and the last two
            // plain ones, umbran and willow. A search for one species has to scan the whole group,
            // not just the top.
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_SLAB);
            // The umbran and willow plain entries come after the stripped list. They still belong
            // to the slab group and share its two-toggle condition.
            FlammableRegistry.registerWood(ModdedBlockRegistry.UMBRAN_WOOD_SLAB);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_SLAB);
        }
        // Stairs use the same two-level gate as slabs: ENABLE_STAIRS first, then
        // ENABLE_WOOD_STAIRS. The outcome does not depend on whether the slab group ran.
        if (ModdedConfigRegistry.ENABLE_STAIRS.get() && ModdedConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.DEAD_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAGIC_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.UMBRAN_WOOD_STAIRS);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_STAIRS);
        }
        // Fences follow the same pattern with their own pair of toggles. Each of the twenty fence
        // fields is passed once whenever both toggles are true.
        if (ModdedConfigRegistry.ENABLE_FENCES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.DEAD_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAGIC_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.UMBRAN_WOOD_FENCE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_FENCE);
        }
        // Fence gates form the last group. They are gated by ENABLE_FENCE_GATES and
        // ENABLE_WOOD_FENCE_GATES and list the same twenty species entries as the groups above.
        if (ModdedConfigRegistry.ENABLE_FENCE_GATES.get() && ModdedConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            FlammableRegistry.registerWood(ModdedBlockRegistry.CHERRY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.DEAD_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.FIR_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.JACARANDA_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAGIC_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.MAHOGANY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.PALM_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.REDWOOD_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_CHERRY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_DEAD_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_FIR_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_JACARANDA_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAGIC_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_MAHOGANY_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_PALM_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_REDWOOD_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_UMBRAN_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.STRIPPED_WILLOW_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.UMBRAN_WOOD_FENCE_GATE);
            FlammableRegistry.registerWood(ModdedBlockRegistry.WILLOW_WOOD_FENCE_GATE);
        }
    }
}
