package net.mcreator.trashbin.network;

import net.mcreator.trashbin.TrashBinMod;
import net.mcreator.trashbin.procedures.DeleteItemsProcedure;
import net.mcreator.trashbin.world.inventory.TrashBinGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TrashBinGUIButtonMessage(int buttonID, int x, int y, int z, boolean sure) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			DeleteItemsProcedure.execute(entity.f_19853_, x, y, z, entity, TrashBinGUIMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This message uses index 0 and the reminder message uses 1, because both share one
		// channel.
		TrashBinMod.PACKET_HANDLER.registerMessage(0, TrashBinGUIButtonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			// The decoder treats only 1 as true.
			buffer.writeInt(message.sure ? 1 : 0);
		}, buffer -> new TrashBinGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt() == 1), (message, context) -> context.get().enqueueWork(() -> {
			// The flag is stored first, so the map handed to DeleteItemsProcedure already holds
			// this message's value.
			TrashBinGUIMenu.guistate.put("checkbox:Sure", message.sure);
			handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z);
		}));
	}
}
