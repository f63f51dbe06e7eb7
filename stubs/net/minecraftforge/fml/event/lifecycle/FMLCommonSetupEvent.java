// Stand-in for Forge 1.16.5's FMLCommonSetupEvent (not the real code): fired once the registries
// are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
