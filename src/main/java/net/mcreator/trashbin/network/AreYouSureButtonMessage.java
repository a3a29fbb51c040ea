/*
 * Carries a press on the reminder screen as four ints: button id, then x, y, z. registerMessage
 * puts it on the mod channel as index 1. Its handler queues work that checks the sender's level
 * with m_46749_ at that position and, for button 0 only, runs CloseReminderProcedure on the
 * sender.
 */
package net.mcreator.trashbin.network;

import net.mcreator.trashbin.TrashBinMod;
import net.mcreator.trashbin.procedures.CloseReminderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AreYouSureButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			CloseReminderProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrashBinMod.PACKET_HANDLER.registerMessage(1, AreYouSureButtonMessage.class, (message, buffer) -> {
			// This write order must match the decoder's read order.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> new AreYouSureButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
