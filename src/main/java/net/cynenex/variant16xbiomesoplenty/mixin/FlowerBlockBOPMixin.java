/*
 * Rewrites the result of FlowerBlockBOP.isValidPosition at its first two return points: each
 * handler reads the block state below the position and, when that block has the handler's tag,
 * replaces the result with isOnValidState from IDirtLogicIsValidLogic. Otherwise the original
 * value stands.
 */
package net.cynenex.variant16xbiomesoplenty.mixin;

import biomesoplenty.common.block.FlowerBlockBOP;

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

@Mixin(FlowerBlockBOP.class)
public class FlowerBlockBOPMixin implements IDirtLogicIsValidLogic {

	/**
	 * Ordinal 0 is the method's first return instruction. cancellable must be true, or Mixin
	 * rejects setReturnValue.
	 */
	@Inject(method = "isValidPosition", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
	private void isValidPositionWildflower(BlockState state, IWorldReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
		// Checks the block one step below, the one the plant would rest on.
		BlockState newState = world.func_180495_p(position.func_177977_b());
		Block block = newState.func_177230_c();
		// Non-sand ground leaves the returned value untouched.
		if (TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block))
			info.setReturnValue(isOnValidState(newState));
	}

	/**
	 * Ordinal 1 runs only when the second return path exits.
	 */
	@Inject(method = "isValidPosition", at = @At(value = "RETURN", ordinal = 1), cancellable = true)
	private void isValidPositionBurningBlossom(BlockState state, IWorldReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
		BlockState newState = world.func_180495_p(position.func_177977_b());
		Block block = newState.func_177230_c();
		// Netherrack-tagged ground, not sand, triggers the override here.
		if (TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.NETHERRACK, block))
			info.setReturnValue(isOnValidState(newState));
	}

}
