// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;
	/**
	 * Not in the real class; MenuScreens stores the screen constructor here.
	 */
	public ScreenConstructor<?, ?> screen;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
