/*
 * Tears down a game around (x, y, z). On a server level it sets a removing space one block in
 * front, at z-1. It then runs one kill command per marker tag, each from that marker's expected
 * spot. Each kill matches only entities with its tag within the given distance, so tags whose game
 * is absent kill nothing.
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

public class RemoveGameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The removing space spreads over the board in front of the creator; the markers of its game go with it
		if (world instanceof ServerLevel)
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TntsweeperModBlocks.REMOVING_SPACE.get().m_49966_(), 3);
		// For a board built by EasyGameCreatorProcedure from the same origin, the easy marker
		// stands at exactly (x-5, y, z-1), distance 0 from this source.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 5, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[tag=easy,distance=..1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 9, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[tag=medium,distance=..1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 16, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[tag=hard,distance=..1]");
		// The mid marker sits at (x, z-6); from (x, z-8) that is 2 blocks away, just inside ..2.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 8), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[tag=mid,distance=..2]");
	}
}
