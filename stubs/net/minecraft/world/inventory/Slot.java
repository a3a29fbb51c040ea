// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int slot) {
	/**
	 * x and y are dropped here.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this(container, slot); }
	public ItemStack item() { return container.items[slot]; }
	public void m_5852_(ItemStack stack) { container.items[slot] = stack; }
}
