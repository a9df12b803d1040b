// Stand-in, not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH
}
