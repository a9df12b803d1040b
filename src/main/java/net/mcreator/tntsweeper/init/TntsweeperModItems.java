/*
 * Registers a BlockItem for each listed block in the tntsweeper item register, named after the
 * block's own id so the block and its item share one name. Each field goes through block(), which
 * hands the register a supplier instead of building the item at once.
 */
package net.mcreator.tntsweeper.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntsweeperModItems {
	/**
	 * This field must stay above the others, because static initialisers run in textual order and
	 * block() reads REGISTRY. Placed lower, it would still be null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tntsweeper");
	/**
	 * There is one line per block; a block left off this list gets no item.
	 */
	public static final RegistryObject<Item> EMPTY_SPACE = block(TntsweeperModBlocks.EMPTY_SPACE);
	public static final RegistryObject<Item> UNCHECKED_SPACE = block(TntsweeperModBlocks.UNCHECKED_SPACE);
	public static final RegistryObject<Item> UNCHECKED_BOMB_SPACE = block(TntsweeperModBlocks.UNCHECKED_BOMB_SPACE);
	public static final RegistryObject<Item> ONE_SPACE = block(TntsweeperModBlocks.ONE_SPACE);
	public static final RegistryObject<Item> TWO_SPACE = block(TntsweeperModBlocks.TWO_SPACE);
	public static final RegistryObject<Item> THREE_SPACE = block(TntsweeperModBlocks.THREE_SPACE);
	public static final RegistryObject<Item> FOUR_SPACE = block(TntsweeperModBlocks.FOUR_SPACE);
	public static final RegistryObject<Item> FIVE_SPACE = block(TntsweeperModBlocks.FIVE_SPACE);
	public static final RegistryObject<Item> SIX_SPACE = block(TntsweeperModBlocks.SIX_SPACE);
	public static final RegistryObject<Item> SEVEN_SPACE = block(TntsweeperModBlocks.SEVEN_SPACE);
	public static final RegistryObject<Item> EIGHT_SPACE = block(TntsweeperModBlocks.EIGHT_SPACE);
	public static final RegistryObject<Item> MARKED_SPACE = block(TntsweeperModBlocks.MARKED_SPACE);
	public static final RegistryObject<Item> FAILED_MARKED_SPACE = block(TntsweeperModBlocks.FAILED_MARKED_SPACE);
	public static final RegistryObject<Item> MARKED_BOMB_SPACE = block(TntsweeperModBlocks.MARKED_BOMB_SPACE);
	public static final RegistryObject<Item> BOMB_SPACE = block(TntsweeperModBlocks.BOMB_SPACE);
	public static final RegistryObject<Item> FAILED_BOMB_SPACE = block(TntsweeperModBlocks.FAILED_BOMB_SPACE);
	public static final RegistryObject<Item> RANDOMIZE_BLOCK = block(TntsweeperModBlocks.RANDOMIZE_BLOCK);
	public static final RegistryObject<Item> REMOVING_SPACE = block(TntsweeperModBlocks.REMOVING_SPACE);
	public static final RegistryObject<Item> TNT_SWEEPER_CREATOR = block(TntsweeperModBlocks.TNT_SWEEPER_CREATOR);
	public static final RegistryObject<Item> CHECKING_SPACE = block(TntsweeperModBlocks.CHECKING_SPACE);
	public static final RegistryObject<Item> BORDER_BLOCK = block(TntsweeperModBlocks.BORDER_BLOCK);
	public static final RegistryObject<Item> EASY_BL = block(TntsweeperModBlocks.EASY_BL);
	public static final RegistryObject<Item> MEDIUM_BL = block(TntsweeperModBlocks.MEDIUM_BL);
	public static final RegistryObject<Item> HARD_BL = block(TntsweeperModBlocks.HARD_BL);
	public static final RegistryObject<Item> EASY_BLD = block(TntsweeperModBlocks.EASY_BLD);
	public static final RegistryObject<Item> MEDIUM_BLD = block(TntsweeperModBlocks.MEDIUM_BLD);
	public static final RegistryObject<Item> HARD_BLD = block(TntsweeperModBlocks.HARD_BLD);

	/**
	 * Registers under the m_135815_ value of the block's id. block.get() is called only inside the
	 * supplier, so the block does not have to exist while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Items use default Item.Properties, with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
