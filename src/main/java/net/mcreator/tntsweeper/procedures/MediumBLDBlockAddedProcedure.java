/*
 * When run on a server level, this reveals a board with three fill commands from (x+1, y, z-1).
 * Unchecked safe cells become checking_space, unchecked bombs become bomb_space, and marked cells
 * become failed_marked_space. Each replace filter matches one source block and none of the outputs
 * is a later input, so the steps don't interfere.
 */
package net.mcreator.tntsweeper.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MediumBLDBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets ~17 and ~-17 span x+1..x+18 and z-1..z-18 inclusive, which is 18 by 18 = 324
		// cells on layer y. The commands run at permission level 4 with no entity, and their
		// results are ignored.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 0, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~17 ~ ~-17 tntsweeper:checking_space replace tntsweeper:unchecked_space");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 0, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~17 ~ ~-17 tntsweeper:bomb_space replace tntsweeper:unchecked_bomb_space");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 0, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~17 ~ ~-17 tntsweeper:failed_marked_space replace tntsweeper:marked_space");
	}
}
