/*
 * An unbreakable bomb space that reacts to both clicks. Left-click runs
 * UncheckedBombSpaceOnBlockLeftClickedProcedure. Right-click runs
 * UncheckedBombSpaceOnBlockRightClickedProcedure, which turns this block into a failed bomb space
 * and sets easy_bld, medium_bld or hard_bld at the nearest game marker of that tag.
 */
package net.mcreator.tntsweeper.block;

import net.mcreator.tntsweeper.procedures.UncheckedBombSpaceOnBlockLeftClickedProcedure;
import net.mcreator.tntsweeper.procedures.UncheckedBombSpaceOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UncheckedBombSpaceBlock extends Block {
	public UncheckedBombSpaceBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		UncheckedBombSpaceOnBlockLeftClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is dropped; only the procedure's effects matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		UncheckedBombSpaceOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS comes back on every right-click, so the game treats the click as handled rather
		// than passing it on to the held item.
		return InteractionResult.SUCCESS;
	}
}
