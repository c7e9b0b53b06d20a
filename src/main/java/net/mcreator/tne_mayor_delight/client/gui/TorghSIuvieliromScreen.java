/*
 * Client screen for TorghSIuvieliromMenu. The constructor copies the menu's world, x, y, z and
 * player and sets the panel to 176 by 166. m_7286_ draws the texture image over that area at
 * f_97735_, f_97736_, and m_7856_ builds one button placed from that same corner. The button is
 * also stored in guistate, the static map this class shares with TorghSIuvieliromMenu, so anything
 * reading that map sees the most recently built button.
 */
package net.mcreator.tne_mayor_delight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tne_mayor_delight.world.inventory.TorghSIuvieliromMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TorghSIuvieliromScreen extends AbstractContainerScreen<TorghSIuvieliromMenu> {
	private final static HashMap<String, Object> guistate = TorghSIuvieliromMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_torgh;

	public TorghSIuvieliromScreen(TorghSIuvieliromMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_mayor_delight:textures/screens/torgh_s_iuvielirom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white before the draw. Blending is switched off after
		// it so that drawing which follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never sees that key, while every other key goes to super.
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
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the button is placed from f_97735_ and f_97736_ as they
		// stand afterwards. For f_97735_ = 100 the 46-wide button spans x 172 to 218, which is 72
		// to 118 of the 176-wide panel.
		super.m_7856_();
		button_torgh = Button.m_253074_(Component.m_237115_("gui.the_mayor_delight.torgh_s_iuvielirom.button_torgh"), e -> {
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 23, 46, 20).m_253136_();
		// put replaces any button left under this key by an earlier m_7856_ call.
		guistate.put("button:button_torgh", button_torgh);
		this.m_142416_(button_torgh);
	}
}
