// Stand-in for Forge 1.16.5's ForgeRegistries (not the real code): the game's block and item
// registries, each entry kept under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<String, V> entries = new LinkedHashMap<>();

        @SafeVarargs
        @Override
        public final void registerAll(V... values) {
            for (V value : values) entries.put(value.getRegistryName(), value);
        }

        @Override
        public Collection<V> getValues() {
            return entries.values();
        }
    }
}
