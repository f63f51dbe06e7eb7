/*
 * Lets the dead branch block's placement check accept the add-on's dead wood slab, stairs and
 * fence. The handler reads the block at the position derived from the branch's facing. Only when
 * that block is one of those three does it replace the returned result with the shape test in
 * isOnValidStateFacing; any other block keeps the original answer.
 */
package net.cynenex.variant16xbiomesoplenty.mixin;

import biomesoplenty.common.block.DeadBranchBlock;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16xbiomesoplenty.registry.ModdedBlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DeadBranchBlock.class)
public class DeadBranchBlockMixin {

	/**
	 * Runs at the first return of isValidPosition and, being cancellable, may overwrite whatever
	 * value that return yields.
	 */
	@Inject(method = "isValidPosition", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
	private void isValidPosition(BlockState state, IWorldReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
		Direction direction = state.func_177229_b(DeadBranchBlock.FACING);
		BlockPos newPosition = position.func_177972_a(direction.func_176734_d());
		BlockState newState = world.func_180495_p(newPosition);
		Block block = newState.func_177230_c();
		if (isDeadWood(block)) info.setReturnValue(isOnValidStateFacing(newState, direction));
	}

	private static boolean isDeadWood(Block block) {
		return block == ModdedBlockRegistry.DEAD_WOOD_SLAB
				|| block == ModdedBlockRegistry.DEAD_WOOD_STAIRS
				|| block == ModdedBlockRegistry.DEAD_WOOD_FENCE;
	}

	/**
	 * Decides whether the neighbouring block presents a fitting face for the given facing. For
	 * example, a straight stair whose facing equals the branch facing passes, while an
	 * outer-corner stair always fails.
	 */
	private static boolean isOnValidStateFacing(BlockState state, Direction facing) {
		Block block = state.func_177230_c();
		// Double slabs pass whatever the direction; single slabs, and blocks that match none of
		// these checks, end at false.
		if (block instanceof SlabBlock && state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) return true;
		if (block instanceof StairsBlock) {
			Direction sFacing = state.func_177229_b(StairsBlock.field_176309_a);
			StairsShape shape = state.func_177229_b(StairsBlock.field_176310_M);
			if (shape != StairsShape.OUTER_LEFT && shape != StairsShape.OUTER_RIGHT) {
				if (facing == sFacing) return true;
				// Inner corners each accept one extra rotated side, chosen by INNER_LEFT or
				// INNER_RIGHT.
				if (shape == StairsShape.INNER_LEFT && facing == sFacing.func_176735_f()) return true;
				if (shape == StairsShape.INNER_RIGHT && facing == sFacing.func_176746_e()) return true;
			}
		} else if (block instanceof VariantVerticalSlabBlock) {
			VariantVerticalSlabBlock.VariantVerticalSlabType type = state.func_177229_b(VariantVerticalSlabBlock.TYPE);
			// A vertical slab passes when doubled or when its type's direction equals the facing.
			if (type == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE || facing == type.direction) return true;
		}
		return false;
	}

}
