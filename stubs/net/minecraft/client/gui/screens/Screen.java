// Stand-in for Minecraft 1.20.1's Screen: keeps its widgets, draws nothing, not the real class.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = new Font(); f_96543_ = width; f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Always returns false and ignores Escape, unlike the game's Screen, which closes itself on
	 * Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected <T> T m_142416_(T widget) { renderables.add(widget); return widget; }
}
