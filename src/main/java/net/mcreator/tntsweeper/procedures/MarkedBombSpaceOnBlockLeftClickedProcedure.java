/*
 * Unmarks a bomb by setting the default unchecked bomb space state at (x, y, z), replacing the
 * marked space that was left-clicked.
 */
package net.mcreator.tntsweeper.procedures;

import net.mcreator.tntsweeper.init.TntsweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MarkedBombSpaceOnBlockLeftClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TntsweeperModBlocks.UNCHECKED_BOMB_SPACE.get().m_49966_(), 3);
	}
}
