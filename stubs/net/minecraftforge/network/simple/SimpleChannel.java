// Forge stand-in: a message travels as bytes, led by its id.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	/**
	 * Encodes, decodes and handles the message within this call; the real channel sends a packet
	 * to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(buffer.readInt()).accept(buffer);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		encoders.put(type, (message, buffer) -> {
			buffer.writeInt(index);
			encoder.accept((M) message, buffer);
		});
		receivers.put(index, buffer -> handler.accept(decoder.apply(buffer), () -> new Context((ServerPlayer) Minecraft.m_91087_().f_91074_.counterpart)));
	}

	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once; the real context queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
