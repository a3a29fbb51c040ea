// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/**
	 * Opens both sides at once with id 1; the real hook sends a packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Player client = player.counterpart;
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		client.f_36096_ = player.f_36096_.type.factory.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((ScreenConstructor) player.f_36096_.type.screen).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
