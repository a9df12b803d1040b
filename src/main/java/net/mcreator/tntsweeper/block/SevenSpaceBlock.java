/*
 * An unbreakable, blast-resistant block with nothing beyond Block's defaults.
 */
package net.mcreator.tntsweeper.block;

import net.minecraft.world.level.block.Block;

public class SevenSpaceBlock extends Block {
	public SevenSpaceBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
