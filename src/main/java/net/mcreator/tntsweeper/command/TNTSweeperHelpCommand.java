/*
 * Registers the /tntsweeper help command when commands are registered, and passes the executing
 * entity to HelpCommandProcedureProcedure.
 */
package net.mcreator.tntsweeper.command;

import net.mcreator.tntsweeper.procedures.HelpCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TNTSweeperHelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tntsweeper").then(Commands.m_82127_("help")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// If no entity is behind the source, a fake player for the server level stands
					// in; on a level that is not a ServerLevel, entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					HelpCommandProcedureProcedure.execute(entity);
					// The command reports 0 as its result, whatever the procedure did.
					return 0;
				})));
	}
}
