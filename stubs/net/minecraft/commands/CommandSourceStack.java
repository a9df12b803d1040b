// Stand-in, not the game: where and for whom a command runs; failures print unless suppressed
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public CommandSourceStack m_81324_() {
		CommandSourceStack quiet = m_81348_(position);
		quiet.silent = true;
		return quiet;
	}

	public CommandSourceStack m_81348_(Vec3 position) {
		// In this stub only level, entity and silence carry over, with permission fixed at 4; the
		// game's copy keeps every other field.
		CommandSourceStack moved = new CommandSourceStack(null, position, null, level, 4, "", null, null, entity);
		moved.silent = silent;
		return moved;
	}

	public void m_81352_(Component message) {
		if (!silent)
			System.out.println(message.getString());
	}
}
