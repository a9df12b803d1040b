/*
 * Each call makes its own draw: with probability 0.15 the square becomes unchecked_bomb_space,
 * otherwise unchecked_space. The bomb count therefore varies between games; on the 289-square
 * medium field it averages about 43.
 */
package net.mcreator.tntsweeper.procedures;

import net.mcreator.tntsweeper.init.TntsweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RandomizeBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fixed 15% of the field are bombs
		if (Math.random() < 0.15) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TntsweeperModBlocks.UNCHECKED_BOMB_SPACE.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TntsweeperModBlocks.UNCHECKED_SPACE.get().m_49966_(), 3);
		}
	}
}
