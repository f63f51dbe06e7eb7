// Stand-in for Minecraft 1.16.5's block state Property (not the real code): a named property.
package net.minecraft.state;

public class Property<T> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
