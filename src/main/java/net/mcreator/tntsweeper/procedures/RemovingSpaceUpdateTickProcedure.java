/*
 * Replaces tagged blocks in the 3×3×3 cube around one cell, then clears that centre cell. The 26
 * neighbour cells are visited in a fixed order: nine one level below, nine one level above, then
 * eight on the centre's own level. Each neighbour whose state carries the block tag
 * minecraft:remov_spac_ta is rewritten as the REMOVING_SPACE block. Its old property values are
 * copied over by name wherever the new block accepts them. Only after every neighbour has been
 * handled is the centre overwritten with Blocks.f_50016_'s default state. No state is kept between
 * calls; every effect is a block write into the given world.
 */
package net.mcreator.tntsweeper.procedures;

import java.util.Map;

import net.mcreator.tntsweeper.init.TntsweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The class has no fields and only the static execute method, so separate calls share nothing
 * except the world they read and write.
 */
public class RemovingSpaceUpdateTickProcedure {
	/**
	 * x, y and z name the centre cell as doubles. Each neighbour position is built by adding -1, 0
	 * or +1 to each coordinate before the BlockPos is made. For example, a call with (10, 64, -3)
	 * inspects cells with x from 9 to 11, y from 63 to 65 and z from -4 to -2, skipping (10, 64,
	 * -3) itself. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every tagged neighbour becomes a removing space (keeping matching properties), then this block turns to air
		{
			// First cell, offset (0, -1, 0), directly below the centre. The + 0.0 terms leave x
			// and z unchanged.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y - 1.0), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			// The cell's state is read and tested against the tag. A cell without the tag is left
			// untouched and the rest of this block is skipped. BlockTags.create is called again
			// for each of the 26 tests, always with the same id, so every test checks membership
			// in one and the same tag.
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta")))) {
				{
					// pos is the same cell as _bp, and nothing is written between the two reads.
					// So currentState is exactly the state that just passed the tag test.
					BlockPos pos = BlockPos.m_274561_((x + 0.0), (y - 1.0), (z + 0.0));
					// The replacement starts from the REMOVING_SPACE block's default state. Any
					// property that is not copied in the loop below therefore keeps that default
					// value.
					BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
					BlockState currentState = world.m_8055_(pos);
					// Each property of the old state is looked up by its name on the new block's
					// state definition. Only names present on both blocks can carry over. If the
					// old state has no properties, the loop does nothing and the plain default
					// state is written.
					for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						// The lookup is by name string, so two properties of different kinds that
						// share a name are still paired. _newProp is a raw Property so that the
						// old value can be passed below through an unchecked cast.
						Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A null _newProp means the new block has no property of that name, and
						// the entry is skipped. The second test reads the new state's current
						// value for the matched property and requires it to be non-null before a
						// copy is tried.
						if (_newProp != null && newBlockState.m_61143_(_newProp) != null)
							try {
								// If this call throws, for instance because the old value is not
								// among those the new property allows, the exception is discarded.
								// newBlockState then keeps its previous value for that property.
								// One rejected value therefore never stops the remaining
								// properties from being copied.
								newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The finished state is written with flag 3, the same flag passed to every
					// write in this method, including the final write on the centre cell.
					world.m_7731_(pos, newBlockState, 3);
				}
			}
		}
		{
			// Offset (+1, -1, 0). This block and every later one repeat the same read, tag test,
			// property copy and write; only the offset differs. Each cell is read just before its
			// own write, and no cell appears twice. So the order of the 26 blocks does not change
			// which cells end up converted.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1.0), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta")))) {
				{
					BlockPos pos = BlockPos.m_274561_((x + 1), (y - 1.0), (z + 0.0));
					BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
					BlockState currentState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_newProp != null && newBlockState.m_61143_(_newProp) != null)
							try {
								newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, newBlockState, 3);
				}
			}
		}
		{
			// Offset (0, -1, +1), the second cell that shares a face edge with the cell below the
			// centre.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y - 1.0), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta")))) {
				{
					BlockPos pos = BlockPos.m_274561_((x + 0.0), (y - 1.0), (z + 1));
					BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
					BlockState currentState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_newProp != null && newBlockState.m_61143_(_newProp) != null)
							try {
								newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, newBlockState, 3);
				}
			}
		}
		{
			// Offset (-1, -1, 0) on the lower layer.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1.0), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta")))) {
				{
					BlockPos pos = BlockPos.m_274561_((x - 1), (y - 1.0), (z + 0.0));
					BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
					BlockState currentState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_newProp != null && newBlockState.m_61143_(_newProp) != null)
							try {
								newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, newBlockState, 3);
				}
			}
		}
		{
			// Offset (0, -1, -1): the last of the four edge neighbours of the cell below. The four
			// corners of the lower layer follow.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y - 1.0), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta")))) {
				{
					BlockPos pos = BlockPos.m_274561_((x + 0.0), (y - 1.0), (z - 1));
					BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
					BlockState currentState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_newProp != null && newBlockState.m_61143_(_newProp) != null)
							try {
								newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, newBlockState, 3);
				}
			}
		}
		{
			// Offset (+1, -1, +1), the first diagonal corner below the centre.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1.0), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta")))) {
				{
					BlockPos pos = BlockPos.m_274561_((x + 1), (y - 1.0), (z + 1));
					BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
					BlockState currentState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_newProp != null && newBlockState.m_61143_(_newProp) != null)
							try {
								newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, newBlockState, 3);
				}
			}
		}
		{
			// Offset (-1, -1, -1), the corner opposite the previous one. The rest of this block
			// follows the same steps as the first, with the tag test, property copy and write
			// unchanged.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1.0), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				// Again pos and _bp are the same cell. The state read here is the one that passed
				// the tag test just above.
				BlockPos pos = BlockPos.m_274561_((x - 1), (y - 1.0), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (+1, -1, -1), third corner of the lower layer.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1.0), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y - 1.0), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, -1, +1): the ninth and last cell one level below the centre.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1.0), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y - 1.0), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Upper layer begins with offset (0, +1, 0), directly above the centre. Its nine cells
			// use the same x and z order as the lower layer: centre column, then +x, +z, -x, -z,
			// then the four corners.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y + 1), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 0.0), (y + 1), (z + 0.0));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (+1, +1, 0) on the upper layer.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 0.0));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (0, +1, +1) on the upper layer.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y + 1), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 0.0), (y + 1), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, +1, 0) on the upper layer.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 0.0));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (0, +1, -1): the last edge neighbour above. The upper corners follow.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y + 1), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 0.0), (y + 1), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (+1, +1, +1), the first upper corner.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// As in every block, only a cell that passed its tag test reaches this write.
				// Untagged cells keep their state exactly.
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, +1, -1), the corner opposite (+1, +1, +1).
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (+1, +1, -1), third upper corner.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, +1, +1): the ninth and last cell of the upper layer.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Same-level layer begins with offset (+1, 0, 0). Only eight cells are visited on this
			// level. The centre (0, 0, 0) is never tag-tested here and is handled by the final
			// write instead. The y + 0 term leaves y unchanged.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 0), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 0.0));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (0, 0, +1), beside the centre on its own level.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y + 0), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 0.0), (y + 0), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, 0, 0), beside the centre on its own level.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 0), (z + 0.0));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 0), (z + 0.0));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (0, 0, -1): the last of the four cells that share a face with the centre on
			// its level.
			BlockPos _bp = BlockPos.m_274561_((x + 0.0), (y + 0), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 0.0), (y + 0), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (+1, 0, +1), first diagonal on the centre's level.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 0), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The property values copied into newBlockState come only from this cell's own old
				// state, never from another neighbour.
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, 0, -1), the diagonal opposite the previous one.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 0), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 0), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (+1, 0, -1), third diagonal on the centre's level.
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 0), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 0), (z - 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		{
			// Offset (-1, 0, +1): the 26th and final neighbour. After it, every cell of the 3×3×3
			// cube except the centre has been checked exactly once.
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 0), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:remov_spac_ta"))))
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 0), (z + 1));
				BlockState newBlockState = TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_();
				BlockState currentState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property _newProp = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_newProp != null && newBlockState.m_61143_(_newProp) != null) {
						try {
							newBlockState = newBlockState.m_61124_(_newProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newBlockState, 3);
			}
		}
		// The centre cell is written last and without any tag test or property copy. It receives
		// Blocks.f_50016_'s default state whether or not any neighbour matched, even if no
		// neighbour was converted at all.
		world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
	}
}
