// Stand-in for Minecraft 1.16.5's Block (not the real code): a registry entry with its
// properties (hardness, harvest tool, sound) and its default state.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        this.defaultState = new BlockState(this, new HashMap<>());
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    protected final void setDefaultState(BlockState state) {
        this.defaultState = state;
    }

    public static class Properties {
        public float hardness;
        public ToolType harvestTool;
        public SoundType soundType = SoundType.field_185851_d;

        public static Properties from(Block block) {
            // Copies only hardness, harvest tool and sound in this stub, while Minecraft's
            // Properties.from also copies the source block's other settings, such as material and
            // resistance.
            return new Properties().hardness(block.properties.hardness).tool(block.properties.harvestTool).sound(block.properties.soundType);
        }

        public Properties hardness(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties tool(ToolType tool) {
            this.harvestTool = tool;
            return this;
        }

        public Properties sound(SoundType sound) {
            this.soundType = sound;
            return this;
        }
    }
}
