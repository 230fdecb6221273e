/*
 * Server-side entry points for the four computer messages that clients send. Each public handler
 * only null-checks its arguments and passes the message to enqueueOnMainThread. The matching
 * InMainThread method then resolves the sending ServerPlayer, logs the message, and looks up
 * per-computer objects by id in ServerSingletons registries. Each failed lookup is logged and ends
 * the handling. A terminal attach request whose sender and server are found gets an empty
 * SendTerminalAttachParamsMessage when the controller is missing or the menu isn't open; otherwise
 * the reply comes from the controller's callback.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ComputerMenu;
import dev.telritra.clustercomputers.mod.ComputerSubscriptionManager;
import dev.telritra.clustercomputers.mod.ServerSingletons;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerController;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParams;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParamsCallback;
import dev.architectury.networking.NetworkManager;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.slf4j.Logger;

/**
 * Handles messages involving a computer sent on the server.
 */
class ServerComputerMessageHandler {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ServerComputerMessageHandler.class);

    /**
     * Generic over the message type so one helper serves all four handlers. The handler isn't run
     * here; it is wrapped, along with the captured message and context, in a task given to
     * context.queue.
     */
    private static <MSG> void enqueueOnMainThread(
        BiConsumer<? super MSG, NetworkManager.PacketContext> handler,
        MSG message, NetworkManager.PacketContext context
    ) {
        Objects.requireNonNull(handler, "handler");
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");

        context.queue(() -> handler.accept(message, context));
    }

    private static Optional<ServerPlayer> validateAndGetSender(Object message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        Player player = context.getPlayer();
        // Only a ServerPlayer is accepted. A null player or any other Player type is logged and
        // yields empty, and callers then drop the message.
        if (player instanceof ServerPlayer serverPlayer) {
            return Optional.of(serverPlayer);
        }
        LOGGER.warn("Unable to determine sender of message: player={}, message={}",
            player, message);
        return Optional.empty();
    }

    private static Optional<MinecraftServer> validateAndGetServer(Player sender) {
        Objects.requireNonNull(sender, "sender");
        // m_20194_ may return null, so the result is wrapped with ofNullable. An empty result is
        // logged here rather than by the callers.
        Optional<MinecraftServer> server = Optional.ofNullable(sender.m_20194_());
        if (server.isEmpty()) {
            LOGGER.warn("Unable to get level from player: {}", sender);
        }
        return server;
    }

    private static Optional<ServerComputerController> getComputerController(ComputerId id) {
        Objects.requireNonNull(id, "id");
        Optional<ServerComputerController> computerController =
            ServerSingletons.SERVER_COMPUTER_CONTROLLER_REGISTRY.get().get(id);
        if (computerController.isEmpty()) {
            LOGGER.warn("Unable to retrieve ServerComputerController. Probably the computer ID is invalid, or" +
                    " the computer isn't loaded. id={}", id);
        }
        return computerController;
    }

    private static boolean hasComputerMenuOpen(ServerPlayer sender, ComputerId id) {
        Objects.requireNonNull(sender, "sender");
        Objects.requireNonNull(id, "id");
        // Passes only when the player's f_36096_ field holds a ComputerMenu for this same computer
        // id. Any other value, including a menu for a different computer, fails and is logged.
        if (sender.f_36096_ instanceof ComputerMenu menu && menu.getComputerId().equals(id)) {
            return true;
        }
        LOGGER.warn("Player doesn't have the computer's menu open: player={}, id={}", sender, id);
        return false;
    }

    // MSG = ComputerSubscribeMessage
    public static void subscribeToComputer(ComputerSubscribeMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        enqueueOnMainThread(ServerComputerMessageHandler::subscribeToComputerInMainThread, message, context);
    }

    private static void subscribeToComputerInMainThread(ComputerSubscribeMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        // orElse(null) turns each Optional lookup into an early return. The lookup helper has
        // already logged the reason.
        ServerPlayer sender = validateAndGetSender(message, context).orElse(null);
        if (sender == null) return;
        LOGGER.debug("Received message: sender={}, message={}", sender, message);
        // Subscription state lives in its own per-computer registry. An id with no manager is
        // logged and the message is ignored.
        ComputerSubscriptionManager subManager =
            ServerSingletons.COMPUTER_SUBSCRIPTION_MANAGER_REGISTRY.get().get(message.id()).orElse(null);
        if (subManager == null) {
            LOGGER.warn("Unable to get subscription manager for message. Probably the computer ID is invalid, or" +
                " the computer isn't loaded: message={}, sender={}", message, sender);
            return;
        }
        if (message.subscribe()) {
            // The value from m_20148_ is the subscriber key. unsubscribe derives the key to remove
            // with the same call.
            subManager.subscribe(sender.m_20148_());
        } else {
            subManager.unsubscribe(sender.m_20148_());
        }
    }

    // MSG = RequestTerminalAttachParamsMessage
    public static void requestTerminalAttachParams(RequestTerminalAttachParamsMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        enqueueOnMainThread(ServerComputerMessageHandler::requestTerminalAttachParamsInMainThread, message, context);
    }

    private static void requestTerminalAttachParamsInMainThread(RequestTerminalAttachParamsMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        ServerPlayer sender = validateAndGetSender(message, context).orElse(null);
        if (sender == null) return;
        LOGGER.debug("Received message: sender={}, message={}", sender, message);
        // The server is needed to send any reply, so without it the request is dropped and no
        // response is sent.
        MinecraftServer server = validateAndGetServer(sender).orElse(null);
        if (server == null) return;
        ServerComputerController controller = getComputerController(message.id()).orElse(null);
        // A missing controller and a closed or different menu both get the same empty reply. Only
        // a player who has this computer's menu open reaches the fetch below.
        if (controller == null || !hasComputerMenuOpen(sender, message.id())) {
            SendTerminalAttachParamsMessage response = new SendTerminalAttachParamsMessage(message.id(), Optional.empty());
            C14sPacketHandler.sendToPlayer(server, response, sender);
            return;
        }
        // The fetch result arrives through this callback. onSuccess and onFailure each send one
        // reply to the same sender, reusing the server, sender and message captured from this
        // call.
        controller.fetchTerminalAttachParams(new TerminalAttachParamsCallback() {
            @Override
            public void onSuccess(TerminalAttachParams params) {
                Objects.requireNonNull(params, "params");
                // Building the reply re-checks that params.id() equals the requested id. It throws
                // IllegalArgumentException if the controller returned parameters for another
                // computer.
                SendTerminalAttachParamsMessage response = new SendTerminalAttachParamsMessage(message.id(), Optional.of(params));
                LOGGER.trace("Sending successful TerminalAttachParams message to client: player={}, message={}", sender, response);
                C14sPacketHandler.sendToPlayer(server, response, sender);
            }

            @Override
            public void onFailure() {
                SendTerminalAttachParamsMessage response = new SendTerminalAttachParamsMessage(message.id(), Optional.empty());
                LOGGER.trace("Sending failed TerminalAttachParams message to client: player={}, message={}", sender, response);
                C14sPacketHandler.sendToPlayer(server, response, sender);
            }
        });
    }

    // MSG = SetComputerTemplateMessage
    public static void setComputerTemplate(SetComputerTemplateMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        enqueueOnMainThread(ServerComputerMessageHandler::setComputerTemplateInMainThread, message, context);
    }

    private static void setComputerTemplateInMainThread(SetComputerTemplateMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        ServerPlayer sender = validateAndGetSender(message, context).orElse(null);
        if (sender == null) return;
        LOGGER.debug("Received message: sender={}, message={}", sender, message);
        // Only the sender and the controller are looked up here. The template id is passed to
        // setTemplate exactly as the client sent it.
        getComputerController(message.computerId()).ifPresent(
            controller -> controller.setTemplate(message.templateId())
        );
    }

    // MSG = SetComputerPowerMessage
    public static void setComputerPower(SetComputerPowerMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        enqueueOnMainThread(ServerComputerMessageHandler::setComputerPowerInMainThread, message, context);
    }

    private static void setComputerPowerInMainThread(SetComputerPowerMessage message, NetworkManager.PacketContext context) {
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(context, "context");
        ServerPlayer sender = validateAndGetSender(message, context).orElse(null);
        if (sender == null) return;
        LOGGER.debug("Received message: sender={}, message={}", sender, message);
        getComputerController(message.computerId()).ifPresent(controller -> {
            // Each power action maps to one controller call: TURN_OFF deletes, TURN_ON creates and
            // REBOOT recreates. The default branch catches any Action constant without a case here
            // and fails with AssertionError.
            switch (message.action()) {
                case TURN_OFF -> controller.delete();
                case TURN_ON -> controller.create();
                case REBOOT -> controller.recreate();
                default -> throw new AssertionError(message.action());
            }
        });
    }
}
