// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	/**
	 * Ignores the block in this stub, unlike the game.
	 */
	public ItemStack(Block block) {
	}
}
