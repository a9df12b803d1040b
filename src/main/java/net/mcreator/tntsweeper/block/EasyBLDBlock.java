/*
 * An unbreakable block that passes its block coordinates to EasyBLDBlockAddedProcedure each time
 * it is placed, after the default placement handling.
 * UncheckedBombSpaceOnBlockRightClickedProcedure sets it at the easy marker once a bomb is
 * clicked.
 */
package net.mcreator.tntsweeper.block;

import net.mcreator.tntsweeper.procedures.EasyBLDBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class EasyBLDBlock extends Block {
	public EasyBLDBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EasyBLDBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
