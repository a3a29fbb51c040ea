// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends Button {
	private boolean selected;
	public boolean m_93840_() { return selected; }
	public String toString() { return (selected ? "[x] " : "[ ] ") + message; }

	/**
	 * Width and height are ignored in this stub.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message, button -> ((Checkbox) button).selected ^= true);
		this.selected = selected;
	}
}
