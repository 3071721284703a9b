/*
 * Block that passes its own coordinates to WardBlockAddedProcedure each time m_6807_ fires for it,
 * and to WardBlockDestroyedByPlayerProcedure when a player destroys it. Its properties match the
 * plain blocks: 1f and 10f through m_60913_.
 */
package net.mcreator.duckensinvasion.block;

import net.mcreator.duckensinvasion.procedures.WardBlockAddedProcedure;
import net.mcreator.duckensinvasion.procedures.WardBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WardBlock extends Block {
	public WardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Super runs first, so the inherited handling is finished before the procedure gets the x, y
	 * and z read from pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WardBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The inherited result is kept and returned unchanged, and the procedure runs whether that
	 * result is true or false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
