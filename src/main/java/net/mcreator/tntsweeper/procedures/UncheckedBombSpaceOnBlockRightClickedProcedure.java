/*
 * Ends a game after a bomb is right-clicked. It sets a failed bomb space at (x, y, z), then, on a
 * server level, runs one command per difficulty that sets that difficulty's block at the nearest
 * marker with its tag. The search radii are 15, 26 and 37; a tag with no marker in range makes its
 * command do nothing.
 */
package net.mcreator.tntsweeper.procedures;

import net.mcreator.tntsweeper.init.TntsweeperModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UncheckedBombSpaceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bomb goes off, and the corner block of its game (found by the marker summoned on it) reveals that board
		world.m_7731_(BlockPos.m_274561_(x, y, z), TntsweeperModBlocks.FAILED_BOMB_SPACE.get().m_49966_(), 3);
		// The failed space is already set before these commands run, so whatever the corner
		// block's placement triggers finds it. For an easy board built from origin (ox, oz), the
		// marker is at (ox-5, oz-1) and the farthest space (ox+4, oz-10) is sqrt(9²+9²) ≈ 12.7
		// blocks away, inside ..15.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute at @e[tag=easy,distance=..15,sort=nearest,limit=1] run setblock ~ ~ ~ tntsweeper:easy_bld");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute at @e[tag=medium,distance=..26,sort=nearest,limit=1] run setblock ~ ~ ~ tntsweeper:medium_bld");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute at @e[tag=hard,distance=..37,sort=nearest,limit=1] run setblock ~ ~ ~ tntsweeper:hard_bld");
	}
}
