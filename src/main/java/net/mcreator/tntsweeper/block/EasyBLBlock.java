/*
 * An unbreakable corner block with no behaviour of its own; the easy marker is summoned on it.
 */
package net.mcreator.tntsweeper.block;

import net.minecraft.world.level.block.Block;

public class EasyBLBlock extends Block {
	public EasyBLBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
