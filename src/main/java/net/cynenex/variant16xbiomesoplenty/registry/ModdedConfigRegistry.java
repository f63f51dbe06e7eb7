/*
 * Declares a Forge common config made of boolean toggles, grouped by block shape and all
 * defaulting to true. The static initializer defines every toggle on one shared builder and uses
 * push and pop to sort them into sections. It then builds the finished spec into COMMON_CONFIG.
 * The toggles are read through their BooleanValue handles, which carry the file's values only
 * after COMMON_CONFIG has been registered with Forge and loaded.
 */
package net.cynenex.variant16xbiomesoplenty.registry;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModdedConfigRegistry {
    /**
     * Used only while the static initializer runs. Each define call adds its entry under whichever
     * section path is pushed at that moment.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec COMMON_CONFIG;

    /**
     * Each handle is bound to one key of the spec. A general flag and a narrower one, such as its
     * wood variant, are separate keys, and this class sets up no link between them.
     */
    public static final ForgeConfigSpec.BooleanValue ENABLE_SLABS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_SLABS;

    public static final ForgeConfigSpec.BooleanValue ENABLE_STAIRS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_STAIRS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_STAIRS;

    public static final ForgeConfigSpec.BooleanValue ENABLE_WALLS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_WALLS;

    public static final ForgeConfigSpec.BooleanValue ENABLE_FENCES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCES;

    public static final ForgeConfigSpec.BooleanValue ENABLE_FENCE_GATES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCE_GATES;

    public static final ForgeConfigSpec.BooleanValue ENABLE_PRESSURE_PLATES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_PRESSURE_PLATES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_PRESSURE_PLATES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_PRESSURE_PLATES;

    public static final ForgeConfigSpec.BooleanValue ENABLE_BUTTONS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WOOD_BUTTONS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_BRICK_BUTTONS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_BUTTONS;

    static {
        // Every push is matched by a pop, so the sections sit side by side: this key ends up at
        // slabs.enable_slabs. A missing pop would nest the next section inside this one.
        BUILDER.push("slabs");
        ENABLE_SLABS = BUILDER.define("enable_slabs", true);
        ENABLE_WOOD_SLABS = BUILDER.define("enable_wood_slabs", true);
        BUILDER.pop();

        BUILDER.push("stairs");
        ENABLE_STAIRS = BUILDER.define("enable_stairs", true);
        ENABLE_WOOD_STAIRS = BUILDER.define("enable_wood_stairs", true);
        ENABLE_SANDSTONE_STAIRS = BUILDER.define("enable_sandstone_stairs", true);
        BUILDER.pop();

        BUILDER.push("walls");
        ENABLE_WALLS = BUILDER.define("enable_walls", true);
        ENABLE_SANDSTONE_WALLS = BUILDER.define("enable_sandstone_walls", true);
        BUILDER.pop();

        BUILDER.push("fences");
        ENABLE_FENCES = BUILDER.define("enable_fences", true);
        ENABLE_WOOD_FENCES = BUILDER.define("enable_wood_fences", true);
        BUILDER.pop();

        BUILDER.push("fence_gates");
        ENABLE_FENCE_GATES = BUILDER.define("enable_fence_gates", true);
        ENABLE_WOOD_FENCE_GATES = BUILDER.define("enable_wood_fence_gates", true);
        BUILDER.pop();

        BUILDER.push("pressure_plates");
        ENABLE_PRESSURE_PLATES = BUILDER.define("enable_pressure_plates", true);
        ENABLE_WOOD_PRESSURE_PLATES = BUILDER.define("enable_wood_pressure_plates", true);
        ENABLE_BRICK_PRESSURE_PLATES = BUILDER.define("enable_brick_pressure_plates", true);
        ENABLE_SANDSTONE_PRESSURE_PLATES = BUILDER.define("enable_sandstone_pressure_plates", true);
        BUILDER.pop();

        BUILDER.push("buttons");
        ENABLE_BUTTONS = BUILDER.define("enable_buttons", true);
        ENABLE_WOOD_BUTTONS = BUILDER.define("enable_wood_buttons", true);
        ENABLE_BRICK_BUTTONS = BUILDER.define("enable_brick_buttons", true);
        ENABLE_SANDSTONE_BUTTONS = BUILDER.define("enable_sandstone_buttons", true);
        BUILDER.pop();

        // Must run after the last define and pop. build takes only the entries gathered so far, so
        // anything defined after it would not be in COMMON_CONFIG.
        COMMON_CONFIG = BUILDER.build();
    }
}
