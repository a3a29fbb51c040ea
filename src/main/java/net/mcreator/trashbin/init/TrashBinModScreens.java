/*
 * Binds each of the two menu types to the screen constructor that shows it, once during client
 * setup.
 */
package net.mcreator.trashbin.init;

import net.mcreator.trashbin.client.gui.AreYouSureScreen;
import net.mcreator.trashbin.client.gui.TrashBinGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client distribution and on the mod event bus, which is where
 * FMLClientSetupEvent reaches clientLoad.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashBinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both registrations to the main thread instead of running them on the
		// setup event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrashBinModMenus.TRASH_BIN_GUI, TrashBinGUIScreen::new);
			MenuScreens.m_96206_(TrashBinModMenus.ARE_YOU_SURE, AreYouSureScreen::new);
		});
	}
}
