/*
 * Turns one space into its number. It counts the blocks in the 3x3 square around (x, z) on layer y
 * that are any of the four bomb kinds (unchecked, marked, revealed or failed). It then replaces
 * the block at (x, y, z) with the entry of numbers whose index equals that count.
 */
package net.mcreator.tntsweeper.procedures;

import java.util.List;

import net.mcreator.tntsweeper.init.TntsweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CheckingSpaceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts the bombs among the eight neighbours at this height and shows their number (an empty space for none)
		List<Block> bombs = List.of(TntsweeperModBlocks.UNCHECKED_BOMB_SPACE.get(), TntsweeperModBlocks.MARKED_BOMB_SPACE.get(), TntsweeperModBlocks.BOMB_SPACE.get(), TntsweeperModBlocks.FAILED_BOMB_SPACE.get());
		List<Block> numbers = List.of(TntsweeperModBlocks.EMPTY_SPACE.get(), TntsweeperModBlocks.ONE_SPACE.get(), TntsweeperModBlocks.TWO_SPACE.get(), TntsweeperModBlocks.THREE_SPACE.get(), TntsweeperModBlocks.FOUR_SPACE.get(),
				TntsweeperModBlocks.FIVE_SPACE.get(), TntsweeperModBlocks.SIX_SPACE.get(), TntsweeperModBlocks.SEVEN_SPACE.get(), TntsweeperModBlocks.EIGHT_SPACE.get());
		int count = 0;
		// The loops also cover the centre (offset 0, 0), which adds to the count only if a bomb
		// block already stands there.
		for (int sx = -1; sx <= 1; sx++) {
			for (int sz = -1; sz <= 1; sz++) {
				if (bombs.contains(world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_()))
					count = count + 1;
			}
		}
		// For example, two bomb blocks around the space give count 2, so numbers.get(2),
		// TWO_SPACE, is set; no bombs give EMPTY_SPACE.
		world.m_7731_(BlockPos.m_274561_(x, y, z), numbers.get(count).m_49966_(), 3);
	}
}
