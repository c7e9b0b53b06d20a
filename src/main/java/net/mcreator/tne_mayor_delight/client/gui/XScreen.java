/*
 * Client screen for XMenu, built like TorghSIuvieliromScreen: a 176 by 166 panel drawn from its
 * texture, key 256 handled by the screen, and one button stored in the static guistate map shared
 * with XMenu. It adds four translated labels in m_280003_. Its button reports each press twice,
 * both times with the menu's x, y, z: once to the server as an XButtonMessage over
 * TheMayorDelightMod.PACKET_HANDLER, and once locally through XButtonMessage.handleButtonAction.
 */
package net.mcreator.tne_mayor_delight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tne_mayor_delight.TheMayorDelightMod;
import net.mcreator.tne_mayor_delight.network.XButtonMessage;
import net.mcreator.tne_mayor_delight.world.inventory.XMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XScreen extends AbstractContainerScreen<XMenu> {
	private final static HashMap<String, Object> guistate = XMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_inkhrustirovat;

	public XScreen(XMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are read from the menu once, at construction, and the button
		// handler reuses these copies on every press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_mayor_delight:textures/screens/x.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour for the image, with blending disabled again afterwards so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the button
		// in m_7856_. All four labels share one colour and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_mayor_delight.x.label_stol_inkhrustatsii"), 41, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_mayor_delight.x.label_rukoiat"), 17, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_mayor_delight.x.label_krsitall"), 70, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_mayor_delight.x.label_posokh"), 129, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent before the local handleButtonAction call, and both get the same 0
		// and position. With f_97735_ = 100 and f_97736_ = 50, the 98 by 20 button spans x 137 to
		// 235 (37 to 135 of the 176-wide panel) and y 102 to 122.
		button_inkhrustirovat = Button.m_253074_(Component.m_237115_("gui.the_mayor_delight.x.button_inkhrustirovat"), e -> {
			TheMayorDelightMod.PACKET_HANDLER.sendToServer(new XButtonMessage(0, x, y, z));
			XButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 52, 98, 20).m_253136_();
		guistate.put("button:button_inkhrustirovat", button_inkhrustirovat);
		this.m_142416_(button_inkhrustirovat);
	}
}
