// Stand-in for Forge 1.16.5's IForgeRegistry (not the real code): a registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    Collection<V> getValues();
}
