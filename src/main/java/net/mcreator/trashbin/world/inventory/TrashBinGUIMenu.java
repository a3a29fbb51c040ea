/*
 * A bin menu with 27 slots on its own SimpleContainer, followed by the player's 36 inventory
 * slots. The bin slots are also kept by index in customSlots, which get() returns. When m_6877_
 * runs for a ServerPlayer, each bin slot is emptied into the player's inventory.
 */
package net.mcreator.trashbin.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trashbin.init.TrashBinModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TrashBinGUIMenu extends AreYouSureMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map is shared by every menu and player, and TrashBinGUIButtonMessage writes the
	 * checkbox flag into it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrashBinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashBinModMenus.TRASH_BIN_GUI, id, inv, extraData);
		// Bin slot si sits at column si % 9 and row si / 9, so si=10 gives x=26 and y=36.
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Inventory slots 0..8 form the row at y=161; the others go by row, so si=35 gives
		// y=85+3*18=139.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 161 : 85 + si / 9 * 18));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 27; ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
