// Stand-in for Minecraft 1.16.5's PressurePlateBlock (not the real code): a pressure plate and what
// it senses.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
