/*
 * Rewrites the result of FoliageBlockBOP.isValidPosition at its second and third return points,
 * leaving the first unhooked. Each handler reads the block below the position and, if that block
 * has one of its tags, replaces the result with isOnValidState from IDirtLogicIsValidLogic.
 * Otherwise the original value stands.
 */
package net.cynenex.variant16xbiomesoplenty.mixin;

import biomesoplenty.common.block.FoliageBlockBOP;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FoliageBlockBOP.class)
public class FoliageBlockBOPMixin implements IDirtLogicIsValidLogic {

	/**
	 * Ordinal 1 is the second return instruction; ordinal 0 is not hooked, so the first return
	 * path keeps its own result. cancellable is required for setReturnValue.
	 */
	@Inject(method = "isValidPosition", at = @At(value = "RETURN", ordinal = 1), cancellable = true)
	private void isValidPositionDune(BlockState state, IWorldReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
		// Reads the state directly below, the block the plant stands on.
		BlockState newState = world.func_180495_p(position.func_177977_b());
		Block block = newState.func_177230_c();
		if (TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block))
			info.setReturnValue(isOnValidState(newState));
	}

	/**
	 * Ordinal 2 hooks the third return instruction.
	 */
	@Inject(method = "isValidPosition", at = @At(value = "RETURN", ordinal = 2), cancellable = true)
	private void isValidPositionVariant(BlockState state, IWorldReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
		BlockState newState = world.func_180495_p(position.func_177977_b());
		Block block = newState.func_177230_c();
		// Any one of the three tags is enough; a block in several tags gives the same result,
		// since the tags only decide whether isOnValidState is consulted.
		if (TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.GRAVEL, block)
				|| TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block)
				|| TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.NETHERRACK, block))
			info.setReturnValue(isOnValidState(newState));
	}

}
