/*
 * Sets up the mod's single network channel and routes its messages. registerMessages binds each
 * message type to its encoder, decoder and a handler. Every handler goes through handle, which
 * checks that the packet arrived on the expected side before passing it on. Four message types are
 * handled on the server and three on the client. The send helpers never write to the channel from
 * the caller's thread; they hand the send to the server's or client's executor.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.architectury.networking.NetworkChannel;
import dev.architectury.networking.NetworkManager;
import dev.architectury.utils.Env;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.slf4j.Logger;

public class C14sPacketHandler {

	private static final Logger LOGGER = ClusterComputersLogger.getLogger(C14sPacketHandler.class);

	/**
	 * Shared by registration and every send helper; both client and server build it from the same
	 * namespace and path, which is how their packets find each other.
	 */
	public static final NetworkChannel CHANNEL = NetworkChannel.create(new ResourceLocation("clustercomputers", "computer"));

	/**
	 * Must run before any message is sent or received, since the channel can only encode, decode
	 * and dispatch the types registered here.
	 */
	public static void registerMessages() {
		LOGGER.debug("Registering network messages");
		// Server-bound messages: these handlers are wrapped with Env.SERVER, so a copy arriving on
		// the client is logged and dropped.
		CHANNEL.register(
				ComputerSubscribeMessage.class,
				ComputerSubscribeMessage::encode,
				ComputerSubscribeMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.SERVER, ServerComputerMessageHandler::subscribeToComputer, msg, ctx)
		);
		CHANNEL.register(
				RequestTerminalAttachParamsMessage.class,
				RequestTerminalAttachParamsMessage::encode,
				RequestTerminalAttachParamsMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.SERVER, ServerComputerMessageHandler::requestTerminalAttachParams, msg, ctx)
		);
		CHANNEL.register(
				SetComputerTemplateMessage.class,
				SetComputerTemplateMessage::encode,
				SetComputerTemplateMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.SERVER, ServerComputerMessageHandler::setComputerTemplate, msg, ctx)
		);
		CHANNEL.register(
				SetComputerPowerMessage.class,
				SetComputerPowerMessage::encode,
				SetComputerPowerMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.SERVER, ServerComputerMessageHandler::setComputerPower, msg, ctx)
		);
		// Client-bound messages: wrapped with Env.CLIENT, so they reach
		// ClientComputerMessageHandler only when received on the client.
		CHANNEL.register(
				ComputerStatusMessage.class,
				ComputerStatusMessage::encode,
				ComputerStatusMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.CLIENT, ClientComputerMessageHandler::sendComputerStatus, msg, ctx)
		);
		CHANNEL.register(
				SendTerminalAttachParamsMessage.class,
				SendTerminalAttachParamsMessage::encode,
				SendTerminalAttachParamsMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.CLIENT, ClientComputerMessageHandler::sendTerminalAttachParams, msg, ctx)
		);
		CHANNEL.register(
				ComputerStatusUpdateMessage.class,
				ComputerStatusUpdateMessage::encode,
				ComputerStatusUpdateMessage::decode,
				(msg, ctx) -> C14sPacketHandler.handle(Env.CLIENT, ClientComputerMessageHandler::sendComputerStatusUpdate, msg, ctx)
		);
	}

	/**
	 * Sends a packet to a client.
	 * <p>This method is thread-safe.
	 * @param server The server.
	 * @param message The message to send to the client.
	 * @param player The client to send the message to.
	 */
	public static void sendToPlayer(MinecraftServer server, Object message, ServerPlayer player) {
		Objects.requireNonNull(server, "server");
		Objects.requireNonNull(message, "message");
		Objects.requireNonNull(player, "player");

		// The send runs as a task on the server's executor rather than on the caller's thread,
		// which is what backs the thread-safety note above.
		server.execute(() -> CHANNEL.sendToPlayer(player, message));
	}

	/**
	 * Sends a packet to the server.
	 * <p>This method is thread-safe.
	 * @param minecraft The Minecraft instance.
	 * @param message The message to send.
	 */
	public static void sendToServer(Minecraft minecraft, Object message) {
		Objects.requireNonNull(minecraft, "minecraft");
		Objects.requireNonNull(message, "message");

		// Same pattern as sendToPlayer, but queued on the client's executor through
		// minecraft.execute.
		minecraft.execute(() -> CHANNEL.sendToServer(message));
	}

	/**
	 * Sends a packet to the server on the main client thread.
	 * <p>This method is thread-safe.
	 * @param message The message to send.
	 */
	public static void sendToServer(Object message) {
		// Uses the Minecraft returned by the static m_91087_, so callers need no instance of their
		// own.
		sendToServer(Minecraft.m_91087_(), message);
	}

	/**
	 * Common entry point for every registered handler; the context is taken from the supplier once
	 * and reused for both the side check and the handler.
	 */
	private static <MSG> void handle(Env expectedSide, BiConsumer<? super MSG, NetworkManager.PacketContext> messageHandler, MSG message, Supplier<NetworkManager.PacketContext> contextSupplier) {
		Objects.requireNonNull(expectedSide, "expectedSide");
		Objects.requireNonNull(messageHandler, "messageHandler");
		Objects.requireNonNull(message, "message");
		Objects.requireNonNull(contextSupplier, "contextSupplier");

		NetworkManager.PacketContext context = contextSupplier.get();
		Env sideReceived = context.getEnvironment();
		// A mismatch, for example a server-bound message arriving with an Env.CLIENT context, is
		// logged and the message is discarded without calling messageHandler or throwing.
		if (sideReceived != expectedSide) {
			LOGGER.error("Message received on wrong side: messageHandler={}, message={}, expectedSide={}", messageHandler, message, expectedSide);
			return;
		}
		messageHandler.accept(message, context);
	}
}
