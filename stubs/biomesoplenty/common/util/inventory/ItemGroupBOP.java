// Stand-in for Biomes O' Plenty's ItemGroupBOP (not the real code): BOP's creative tab.
package biomesoplenty.common.util.inventory;

import net.minecraft.item.ItemGroup;

public class ItemGroupBOP extends ItemGroup {
    public static final ItemGroupBOP instance = new ItemGroupBOP();

    private ItemGroupBOP() {
        super("biomesoplenty");
    }
}
