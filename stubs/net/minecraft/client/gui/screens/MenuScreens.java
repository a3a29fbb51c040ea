// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Stored on the type here, not in a static map.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { type.screen = constructor; }
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> { U create(M menu, Inventory inventory, Component title); }
}
