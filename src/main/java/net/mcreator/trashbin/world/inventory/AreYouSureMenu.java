/*
 * A menu with no slots that keeps the opening player, its level and a block position read from the
 * extra-data buffer. The public constructor fixes the type to ARE_YOU_SURE. The protected one lets
 * TrashBinGUIMenu reuse the same setup under its own type.
 */
package net.mcreator.trashbin.world.inventory;

import net.mcreator.trashbin.init.TrashBinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class AreYouSureMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AreYouSureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TrashBinModMenus.ARE_YOU_SURE, id, inv, extraData);
	}

	protected AreYouSureMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the values in x, y, z order, the order in which TrashBinItem writes them.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
