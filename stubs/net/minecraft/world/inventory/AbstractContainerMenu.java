// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	/**
	 * Abstract in the real class; true here.
	 */
	public boolean m_6875_(Player player) { return true; }
	public void m_6877_(Player player) { }
	public void m_38946_() { }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
