/*
 * Registers one creative-mode tab under the "tntsweeper" namespace through a deferred register.
 * The tab's label comes from a translation key and its icon from the unchecked-space block. Its
 * contents come from a lambda that lists nineteen block items in a fixed order.
 */
package net.mcreator.tntsweeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TntsweeperModTabs {
	/**
	 * Every entry of this register gets the "tntsweeper" namespace, so the tab's id becomes
	 * tntsweeper:tnt_sweeper.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tntsweeper");
	/**
	 * The builder runs inside the supplier, and each block is read through get() only inside the
	 * icon and item lambdas. Nothing in TntsweeperModBlocks is touched until those lambdas run,
	 * and calling them before the blocks are registered would fail on get().
	 */
	public static final RegistryObject<CreativeModeTab> TNT_SWEEPER = REGISTRY.register("tnt_sweeper",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tntsweeper.tnt_sweeper")).m_257737_(() -> new ItemStack(TntsweeperModBlocks.UNCHECKED_SPACE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly this call order. Blocks placed by commands in
				// the procedures, such as checking_space, border_block and hard_bl, are not in
				// this list.
				tabData.m_246326_(TntsweeperModBlocks.EMPTY_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.UNCHECKED_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.UNCHECKED_BOMB_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.ONE_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.TWO_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.THREE_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.FOUR_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.FIVE_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.SIX_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.SEVEN_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.EIGHT_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.MARKED_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.FAILED_MARKED_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.MARKED_BOMB_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.BOMB_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.FAILED_BOMB_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.RANDOMIZE_BLOCK.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.REMOVING_SPACE.get().m_5456_());
				tabData.m_246326_(TntsweeperModBlocks.TNT_SWEEPER_CREATOR.get().m_5456_());
			}).m_257652_());
}
