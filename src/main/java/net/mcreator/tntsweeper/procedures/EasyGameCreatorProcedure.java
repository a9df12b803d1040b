/*
 * Builds an easy board on layer y in front of (x, y, z) by running server commands in order, each
 * from its own position at permission level 4. It lays corners and edges, fills a 9 by 9 interior
 * (x-4..x+4, z-2..z-10) with randomize blocks, sets an unchecked space in the middle, and summons
 * two tagged markers. Later commands overwrite earlier ones where their areas overlap. When the
 * world is not a ServerLevel, every step is skipped and nothing is built.
 */
package net.mcreator.tntsweeper.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EasyGameCreatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Corner (x-5, z-1) gets easy_bl. The "easy" marker is later summoned on this same spot,
		// and RemoveGameProcedure and the bomb right-click find the game through that marker.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 5, y + 0, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ tntsweeper:easy_bl");
		// The other three corners get BLOCKSTATE 2 at (x+5, z-1), 4 at (x-5, z-11) and 3 at (x+5,
		// z-11).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 5, y + 0, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ tntsweeper:border_block[blockstate=2]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 5, y + 0, z - 11), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ tntsweeper:border_block[blockstate=4]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 5, y + 0, z - 11), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ tntsweeper:border_block[blockstate=3]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-4 ~ ~-1 ~4 ~ ~-1 tntsweeper:border_block[blockstate=5]");
		// This fill covers the whole 9 by 11 area x-4..x+4, z-1..z-11 with state 5. The randomize
		// fill below then overwrites rows z-2 to z-10, so state 5 is left only on rows z-1 and
		// z-11.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-4 ~ ~-1 ~4 ~ ~-11 tntsweeper:border_block[blockstate=5]");
		// Side columns x-5 and x+5 get state 6 from z-2 to z-10, between the corners.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-5 ~ ~-2 ~-5 ~ ~-10 tntsweeper:border_block[blockstate=6]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~5 ~ ~-2 ~5 ~ ~-10 tntsweeper:border_block[blockstate=6]");
		// This must come after the state 5 fill, so that only the 9 by 9 interior becomes
		// randomize blocks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-4 ~ ~-2 ~4 ~ ~-10 tntsweeper:randomize_block");
		// (x, z-6) is the middle of rows z-2 to z-10, so the centre starts as an unchecked space
		// in place of a randomize block. This step must follow the randomize fill, or that fill
		// would overwrite it.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0, y + 0, z - 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"setblock ~ ~ ~ tntsweeper:unchecked_space");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 5, y + 0, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon marker ~ ~ ~ {Tags:[\"easy\"]}");
		// The "mid" marker sits on the centre. RemoveGameProcedure kills it from (x, z-8) with
		// distance ..2, which reaches it at exactly 2 blocks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0, y + 0, z - 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon marker ~ ~ ~ {Tags:[\"mid\"]}");
	}
}
