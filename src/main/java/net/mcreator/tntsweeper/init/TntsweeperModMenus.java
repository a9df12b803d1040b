/*
 * Registers the single game_creator_gui menu type in the tntsweeper menu register.
 */
package net.mcreator.tntsweeper.init;

import net.mcreator.tntsweeper.world.inventory.GameCreatorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntsweeperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tntsweeper");
	/**
	 * IForgeMenuType.create lets GameCreatorGuiMenu::new receive the extra data buffer sent when
	 * the menu opens, not just the window id and inventory.
	 */
	public static final RegistryObject<MenuType<GameCreatorGuiMenu>> GAME_CREATOR_GUI = REGISTRY.register("game_creator_gui", () -> IForgeMenuType.create(GameCreatorGuiMenu::new));
}
