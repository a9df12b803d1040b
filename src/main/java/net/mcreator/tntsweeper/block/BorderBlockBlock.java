/*
 * An unbreakable, blast-resistant block with one integer property, BLOCKSTATE, ranging 0 to 6.
 * EasyGameCreatorProcedure places it by command: value 2, 3 or 4 at three board corners, 5 along
 * the top and bottom rows, and 6 down both side columns.
 */
package net.mcreator.tntsweeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BorderBlockBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);

	public BorderBlockBlock() {
		super(Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
