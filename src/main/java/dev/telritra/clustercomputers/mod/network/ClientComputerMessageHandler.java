/*
 * Handles the three client-bound deployment messages. Each public method logs the message and
 * queues a task that, when run, looks up the ClientComputerController for the message's id and
 * applies the message to it. A missing registry or controller only produces a warning, so a
 * message for an unknown computer is dropped.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.client.ClientSingletons;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerController;
import dev.architectury.networking.NetworkManager;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;

import org.slf4j.Logger;

class ClientComputerMessageHandler {

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ClientComputerMessageHandler.class);

    /**
     * Defers handler through context.queue instead of running it in the network callback; the
     * handler later receives the same message and context it was queued with.
     */
    private static <MSG> void enqueueOnMainThread(
            BiConsumer<? super MSG, NetworkManager.PacketContext> handler,
            MSG message,
            NetworkManager.PacketContext context
    ) {
        Objects.requireNonNull(handler, "handler");
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");

        context.queue(() -> handler.accept(message, context));
    }

    /**
     * Empty when either the registry singleton is unavailable or it holds no controller for id;
     * both cases log the same warning, and callers then skip the update via ifPresent.
     */
    private static Optional<ClientComputerController> getComputerController(ComputerId id) {
        Objects.requireNonNull(id, "id");

        Optional<ClientComputerController> computerController = ClientSingletons.CLIENT_COMPUTER_CONTROLLER_REGISTRY.getOpt()
                .flatMap(registry -> registry.get(id));

        if (computerController.isEmpty()) {
            LOGGER.warn("Unable to retrieve ClientComputerController. Did the client disconnect? id={}", id);
        }

        return computerController;
    }

    public static void sendTerminalAttachParams(SendTerminalAttachParamsMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        LOGGER.debug("Received message: {}", message);

        // The lookup sits inside the queued task, so it reflects the registry when the task runs,
        // not when the packet arrived.
        enqueueOnMainThread((msg, ctx) -> getComputerController(msg.id())
                .ifPresent(controller -> controller.updateAttachParams(msg)), message, context);
    }

    public static void sendComputerStatus(ComputerStatusMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        LOGGER.debug("Received message: {}", message);

        enqueueOnMainThread((msg, ctx) -> getComputerController(msg.id())
                .ifPresent(controller -> controller.initStatus(msg)), message, context);
    }

    public static void sendComputerStatusUpdate(ComputerStatusUpdateMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        LOGGER.debug("Received message: {}", message);

        enqueueOnMainThread((msg, ctx) -> getComputerController(msg.id())
                .ifPresent(controller -> controller.updateStatus(msg)), message, context);
    }
}
