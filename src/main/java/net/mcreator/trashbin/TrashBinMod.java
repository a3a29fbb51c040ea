/*
 * Declares the trash_bin mod and holds the network channel that both button message records
 * register on.
 */
package net.mcreator.trashbin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trash_bin")
public class TrashBinMod {
	/**
	 * Both sides must report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("trash_bin", "trash_bin"), () -> "1", "1"::equals, "1"::equals);
}
