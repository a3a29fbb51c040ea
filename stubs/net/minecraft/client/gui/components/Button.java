// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y;
	protected final Component message;
	private final OnPress onPress;
	public void m_5691_() { onPress.onPress(this); }
	public String toString() { return "[" + message + "]"; }
	public interface OnPress { void onPress(Button button); }

	/**
	 * Width and height are dropped here; the real button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}
}
