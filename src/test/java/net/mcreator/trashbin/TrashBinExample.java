/*
 * Runs the mod with no game. load() calls each registration method directly, and start() sets up
 * linked server and client players at 10.5, 64, -3.5 holding the bin and the given items. main
 * replays scripted steps and prints show() after each. "use" and "move in" have their own methods;
 * any other step presses the first widget whose text contains it. show() draws the open screen
 * into Minecraft's drawn text and appends key repeat, bin, inventory and sounds.
 */
package net.mcreator.trashbin;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trashbin.init.*;
import net.mcreator.trashbin.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashBinExample {
	public static final Minecraft minecraft = Minecraft.m_91087_();
	public static ServerPlayer player;
	public static Player client;

	public static void main(String[] args) {
		load();
		start(args);
		// First throws out with the box unticked and dismisses the reminder with OK. Then it
		// reopens the bin, ticks the box and throws out again.
		for (String step : List.of("use", "move in", "Throw out", "OK", "use", "move in", "[ ]", "Throw out")) {
			switch (step) {
				case "use" -> use();
				case "move in" -> moveIn();
				default -> press(step);
			}
			System.out.println("== " + step + "\n" + show());
		}
	}

	public static void load() {
		new TrashBinMod();
		TrashBinModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		TrashBinModMenus.registerContainers(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		TrashBinGUIButtonMessage.registerMessage(new FMLCommonSetupEvent());
		AreYouSureButtonMessage.registerMessage(new FMLCommonSetupEvent());
		TrashBinModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void start(String... items) {
		minecraft.m_91152_(null);
		player = new ServerPlayer(new Level(false));
		// SimpleChannel finds the sender as the counterpart of f_91074_, so the client player must
		// be set there.
		minecraft.f_91074_ = client = new Player(new Level(true)) { };
		player.counterpart = client;
		client.counterpart = player;
		player.x = client.x = 10.5;
		player.y = client.y = 64;
		player.z = client.z = -3.5;
		// The bin item takes inventory slot 0, so the given items fill slots 1 onward.
		player.m_150109_().m_150079_(new ItemStack(TrashBinModItems.TRASH_BIN, 1));
		for (String item : items)
			player.m_150109_().m_150079_(new ItemStack(new Item(null).setRegistryName(item.split("=")[0]), Integer.parseInt(item.split("=")[1])));
	}

	public static void use() {
		TrashBinModItems.TRASH_BIN.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		TrashBinModItems.TRASH_BIN.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	public static void moveIn() {
		// Inventory slots 1..27 go into bin slots 0..26, which leaves the bin item in slot 0.
		for (int i = 0; i < 27; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(player.m_150109_().m_8016_(i + 1));
	}

	public static void press(String label) {
		minecraft.f_91080_.widgets.stream().filter(widget -> widget.toString().contains(label)).findFirst().orElseThrow().m_5691_();
	}

	public static String show() {
		minecraft.drawn.setLength(0);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// With only the player's base menu open there are no slots, so the bin list is empty.
		return minecraft.drawn + "key repeat: " + minecraft.sendRepeatsToGui + "\nbin: " + player.f_36096_.f_38839_.stream().limit(27).map(Slot::item)
				.filter(stack -> stack.count() > 0).toList() + "\ninventory: " + player.m_150109_() + "\nsounds: " + player.f_19853_.sounds + " "
				+ client.f_19853_.sounds + "\n";
	}
}
