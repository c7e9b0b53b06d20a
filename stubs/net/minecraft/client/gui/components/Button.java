// Stand-in for Minecraft 1.20.1's Button, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public Component message;
	public int x, y, width, height;
	private OnPress onPress;

	public static Builder m_253074_(Component message, OnPress onPress) {
		Button button = new Button();
		button.message = message;
		button.onPress = onPress;
		return new Builder(button);
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		Builder(Button button) { this.button = button; }
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x; button.y = y; button.width = width; button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
