/*
 * Creates the trash bin item once, as a static field, and adds it to the item registry as
 * trash_bin:trash_bin when the register event arrives.
 */
package net.mcreator.trashbin.init;

import net.mcreator.trashbin.item.TrashBinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashBinModItems {
	public static final Item TRASH_BIN = new TrashBinItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(TRASH_BIN.setRegistryName("trash_bin:trash_bin"));
	}
}
