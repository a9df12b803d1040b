// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.*;

public class Entity {
	private final Set<String> tags = new HashSet<>();
	private Vec3 position = new Vec3(0, 0, 0);
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public void m_6074_() {
		level.entities.remove(this);
	}
}
