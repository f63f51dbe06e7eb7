/*
 * Entry point of the mod. The constructor registers the common config with Forge. On the mod event
 * bus, the static setup handler queues the fire and axe-stripping registrations.
 */
package net.cynenex.variant16xbiomesoplenty;

import net.cynenex.variant16xbiomesoplenty.registry.ModdedConfigRegistry;
import net.cynenex.variant16xbiomesoplenty.registry.ModdedFlammableRegistry;
import net.cynenex.variant16xbiomesoplenty.registry.ModdedStrippableRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("variant16x_biomesoplenty")
@Mod.EventBusSubscriber(modid = "variant16x_biomesoplenty", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Variant16xBiomesOPlenty {

    public Variant16xBiomesOPlenty() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModdedConfigRegistry.COMMON_CONFIG);
    }

    @SubscribeEvent
    public static void commonSetup(final FMLCommonSetupEvent event) {
        // Forge runs setup events for different mods in parallel, and these calls write shared
        // vanilla tables, so enqueueWork defers them to the main thread.
        event.enqueueWork(() -> {
            ModdedFlammableRegistry.registerModdedFlammables();
            ModdedStrippableRegistry.registerModdedStrippables();
        });
    }
}
