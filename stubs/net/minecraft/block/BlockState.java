// Stand-in for Minecraft 1.16.5's BlockState (not the real code): a block with a value for each
// of its state properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        return (T) values.get(property);
    }

    public <T> BlockState with(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public Map<Property<?>, Object> getValues() {
        return Collections.unmodifiableMap(values);
    }
}
