package net.cynenex.variant16xbiomesoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 4: switches set false in the config file leave their groups out (runs in a JVM of its own). */
class ConfigSwitchTest {

    @Test
    void switchedOffGroupsAreLeftOutOfBlocksItemsFlammablesAndStrippables(@TempDir Path gameDir) throws Exception {
        Path config = gameDir.resolve("config/variant16x_biomesoplenty-common.toml");
        Files.createDirectories(config.getParent());
        // Only three switches are written; loading fills in every other switch with its default,
        // which the last assertion checks.
        Files.write(config, ("[stairs]\nenable_stairs = false\n"
                + "[walls]\nenable_sandstone_walls = false\n"
                + "[buttons]\nenable_wood_buttons = false\n").getBytes("UTF-8"));

        ModLoader.load(gameDir);

        // all stairs (22 wood, 3 sandstone), the 6 sandstone walls, the 22 wood buttons
        assertEquals("{FenceBlock=22, FenceGateBlock=22, PressurePlateBlock=32, SlabBlock=22, StoneButtonBlock=10}", RegistrationTest.countByKind().toString());
        // 161 blocks by default, less 25 stairs, 6 sandstone walls and 22 wood buttons, gives 108
        // items.
        assertEquals(161 - 25 - 6 - 22, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(80 - 20, RegistrationTest.flammables());
        // 66 strippables are 11 unstripped woods times 6 kinds; turning off stairs and wood
        // buttons drops 11 entries each, leaving 44.
        assertEquals(66 - 11 - 11, RegistrationTest.strippables());
        // the other switches are written back with their defaults
        assertTrue(new String(Files.readAllBytes(config), "UTF-8").contains("enable_wood_slabs = true"));
    }
}
