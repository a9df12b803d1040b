// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

import java.util.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored in this stub, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
