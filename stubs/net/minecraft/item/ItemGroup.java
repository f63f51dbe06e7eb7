// Stand-in for Minecraft 1.16.5's ItemGroup (not the real code): a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
