// Stand-in for Minecraft 1.16.5's Item (not the real code): a registry entry in a creative tab.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    public final boolean fireResistant;

    /**
     * Forge's Item is built from an Item.Properties rather than these two arguments.
     */
    public Item(ItemGroup group, boolean fireResistant) {
        this.group = group;
        this.fireResistant = fireResistant;
    }

    public ItemGroup getGroup() {
        return group;
    }
}
