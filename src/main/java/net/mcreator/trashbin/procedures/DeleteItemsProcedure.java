/*
 * Handles a throw-out request for a player at a block position, reading the confirmation from
 * guistate. When the checkbox:Sure entry counts as true, it writes ItemStack.f_41583_ into slot
 * keys 0 to 26 of the player's open menu one key at a time. It then plays the piston contract
 * sound at the position and makes the same m_6915_ call on the player that the screens use for
 * Escape. Otherwise it opens the AreYouSure menu for a server player at the truncated block
 * position. A null entity or null guistate ends the call at once.
 */
package net.mcreator.trashbin.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trashbin.world.inventory.AreYouSureMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DeleteItemsProcedure {
	/**
	 * guistate is a raw HashMap whose checkbox:Sure entry may hold either a Boolean or a Checkbox;
	 * both forms are handled below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Confirmation resolves in three steps: a Boolean value is used directly, any other value
		// present under the key is cast to Checkbox and its m_93840_ state is used, and a missing
		// key counts as false. For example, a map holding checkbox:Sure=true clears the slots,
		// while an empty map opens the reminder menu.
		if ((guistate.get("checkbox:Sure") instanceof Boolean _sure ? _sure : guistate.containsKey("checkbox:Sure") ? ((Checkbox) guistate.get("checkbox:Sure")).m_93840_() : false)) {
			// Empty the 27 trash slots of the open menu
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Runs after each single slot write, so a confirmed throw-out makes this call 27
				// times, once per key.
				_ent.f_36096_.m_38946_();
			}
			// Each following block repeats the same guard and write with the next key. A player
			// that is not a ServerPlayer, or whose menu is not a Supplier returning a Map, passes
			// through all 27 blocks with no change.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(20)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(21)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(26)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
			// The sound needs world to be a Level; for any other LevelAccessor the slots are still
			// cleared and the player call still runs, but no sound plays.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This branch passes a null player and a BlockPos built by int casts, which
					// truncate toward zero: x = 3.7 gives 3, and x = -0.5 gives 0 rather than -1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The other branch uses the raw double coordinates and a final false flag
					// instead of a BlockPos.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Runs last, after all slot writes and the sound, and only for Player entities.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Not confirmed: open the reminder screen instead
			if (entity instanceof ServerPlayer _ent) {
				// Truncated the same way as the sound position. This one BlockPos goes both into
				// the server-side menu's buffer and to openGui.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// The openGui overload that takes a position also sends that position to the
				// client with the open request. Entities that are not a ServerPlayer get no menu
				// and no other effect in this branch.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Serves as the title component for the opened menu.
						return new TextComponent("AreYouSure");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer carries the position into the server-side
						// AreYouSureMenu constructor, matching the position sent to the client.
						return new AreYouSureMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
