// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Minecraft f_91068_ = this;
	public final StringBuilder drawn = new StringBuilder();
	public boolean sendRepeatsToGui;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.append(text + "\n"); }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Uses a fixed 427 by 240 size, not the window's scaled size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
