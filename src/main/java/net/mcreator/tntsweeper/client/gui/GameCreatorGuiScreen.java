/*
 * Client screen for GameCreatorGuiMenu that draws a background and picture, one label and four
 * buttons, all placed from the screen's left and top offsets. The constructor copies the menu's
 * level, coordinates and player. Each button click sends a GameCreatorGuiButtonMessage with its
 * index and those coordinates to the server, and also runs handleButtonAction with the same values
 * on the client. The buttons are also put into guistate, a static map it shares with
 * GameCreatorGuiMenu.
 */
package net.mcreator.tntsweeper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tntsweeper.TntsweeperMod;
import net.mcreator.tntsweeper.network.GameCreatorGuiButtonMessage;
import net.mcreator.tntsweeper.world.inventory.GameCreatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameCreatorGuiScreen extends AbstractContainerScreen<GameCreatorGuiMenu> {
	/**
	 * This is the same map object as GameCreatorGuiMenu.guistate, so buttons put here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GameCreatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_easy;
	Button button_medium;
	Button button_hard;
	Button button_remove_game;

	public GameCreatorGuiScreen(GameCreatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size matches the full-size background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tntsweeper:textures/screens/game_creator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is turned on only around the two texture draws, and it is
		// turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 97 by 97 picture sits 38 pixels right and 3 pixels down from the background corner,
		// so it spans offsets 38 to 135.
		guiGraphics.m_280163_(new ResourceLocation("tntsweeper:textures/screens/smile.png"), this.f_97735_ + 38, this.f_97736_ + 3, 0, 0, 97, 97, 97, 97);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntsweeper.game_creator_gui.label_the_center_will_always_be_safe"), 8, 102, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button row at offset 115: easy spans 9 to 55, medium 60 to 116 and hard 121 to 167, with
		// 5-pixel gaps inside the 176 width.
		button_easy = Button.m_253074_(Component.m_237115_("gui.tntsweeper.game_creator_gui.button_easy"), e -> {
			// Index 0 goes both to the server and to the local handleButtonAction call; the
			// following buttons use 1, 2 and 3.
			TntsweeperMod.PACKET_HANDLER.sendToServer(new GameCreatorGuiButtonMessage(0, x, y, z));
			GameCreatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 115, 46, 20).m_253136_();
		// Each m_7856_ call replaces the earlier entry under this key with the newly built button.
		guistate.put("button:button_easy", button_easy);
		this.m_142416_(button_easy);
		button_medium = Button.m_253074_(Component.m_237115_("gui.tntsweeper.game_creator_gui.button_medium"), e -> {
			TntsweeperMod.PACKET_HANDLER.sendToServer(new GameCreatorGuiButtonMessage(1, x, y, z));
			GameCreatorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_medium", button_medium);
		this.m_142416_(button_medium);
		button_hard = Button.m_253074_(Component.m_237115_("gui.tntsweeper.game_creator_gui.button_hard"), e -> {
			TntsweeperMod.PACKET_HANDLER.sendToServer(new GameCreatorGuiButtonMessage(2, x, y, z));
			GameCreatorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 115, 46, 20).m_253136_();
		guistate.put("button:button_hard", button_hard);
		this.m_142416_(button_hard);
		// Own row at offset 139: 47 plus half of its 82-pixel width gives 88, the middle of the
		// 176-wide screen.
		button_remove_game = Button.m_253074_(Component.m_237115_("gui.tntsweeper.game_creator_gui.button_remove_game"), e -> {
			TntsweeperMod.PACKET_HANDLER.sendToServer(new GameCreatorGuiButtonMessage(3, x, y, z));
			GameCreatorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 139, 82, 20).m_253136_();
		guistate.put("button:button_remove_game", button_remove_game);
		this.m_142416_(button_remove_game);
	}
}
