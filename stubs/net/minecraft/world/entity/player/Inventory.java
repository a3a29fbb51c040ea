// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * Fills the first empty slot only and never merges stacks.
	 */
	public void m_150079_(ItemStack stack) {
		int free = Arrays.asList(items).indexOf(ItemStack.f_41583_);
		if (free >= 0)
			items[free] = stack;
	}
}
