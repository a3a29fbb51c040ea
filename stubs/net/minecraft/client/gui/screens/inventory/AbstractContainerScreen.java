// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_, f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	protected void m_7856_() { }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) { }
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) { }
	public void m_7333_(PoseStack ms) { }
	public void m_181908_() { }
	public void m_7379_() { }
	/**
	 * Ignores every key here; the real screen closes on key 256.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = f_96547_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected <W extends Button> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> f_96547_.m_92883_(ms, widget.toString(), widget.x, widget.y, -1));
		m_7027_(ms, mouseX, mouseY);
	}

	/**
	 * Records the size and position as text instead of drawing.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		f_96541_.drawn.append("image " + width + "x" + height + " at " + x + "," + y + "\n");
	}
}
