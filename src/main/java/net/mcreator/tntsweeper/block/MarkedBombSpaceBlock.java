/*
 * Left-clicking this unbreakable block runs MarkedBombSpaceOnBlockLeftClickedProcedure, which puts
 * an unchecked bomb space back at the same position, so the mark comes off.
 */
package net.mcreator.tntsweeper.block;

import net.mcreator.tntsweeper.procedures.MarkedBombSpaceOnBlockLeftClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MarkedBombSpaceBlock extends Block {
	public MarkedBombSpaceBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Default attack handling runs first; only then does the procedure replace this block.
		super.m_6256_(blockstate, world, pos, entity);
		MarkedBombSpaceOnBlockLeftClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
