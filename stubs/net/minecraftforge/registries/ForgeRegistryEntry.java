// Stand-in for Forge 1.16.5's ForgeRegistryEntry (not the real code): an entry's registry name,
// "modid:name".
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String modid, String name) {
        this.registryName = modid + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
