// Stand-in for DirtLogic16x's IDirtLogicTagRegistry (not the real code): the block tags of the
// grounds that DirtLogic16x knows.
package net.cynenex.dirtlogic16x.registry;

public interface IDirtLogicTagRegistry {
    enum BlockTag {
        SAND,
        GRAVEL,
        NETHERRACK
    }
}
