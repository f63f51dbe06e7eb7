// Stand-in for Forge 1.16.5's ModConfig (not the real code): the kinds of config a mod registers.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON,
        CLIENT,
        SERVER
    }
}
