/*
 * Builds the bin menu type and the reminder menu type from constructor references and registers
 * them as trash_bin_gui and are_you_sure. Each menu's public constructor reads its own type back
 * from these fields.
 */
package net.mcreator.trashbin.init;

import net.mcreator.trashbin.world.inventory.AreYouSureMenu;
import net.mcreator.trashbin.world.inventory.TrashBinGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashBinModMenus {
	/**
	 * The cast makes the reference an IContainerFactory, so the menu receives the FriendlyByteBuf
	 * that holds its position.
	 */
	public static final MenuType<TrashBinGUIMenu> TRASH_BIN_GUI = new MenuType<>((IContainerFactory<TrashBinGUIMenu>) TrashBinGUIMenu::new);
	public static final MenuType<AreYouSureMenu> ARE_YOU_SURE = new MenuType<>((IContainerFactory<AreYouSureMenu>) AreYouSureMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(TRASH_BIN_GUI.setRegistryName("trash_bin:trash_bin_gui"), ARE_YOU_SURE.setRegistryName("trash_bin:are_you_sure"));
	}
}
