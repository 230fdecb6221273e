/*
 * Sends client requests to the server as mod network packets, one packet per call. Each public
 * method rejects null arguments, builds one message for the computer, logs it at debug level with
 * the computer's ID as prefix, and passes it to C14sPacketHandler.sendToServer. Subscribe and
 * unsubscribe share one message type told apart by a boolean flag, and the three power methods
 * share sendPowerMessage, differing only in the action. The class holds no instance state, only a
 * static logger.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.network.C14sPacketHandler;
import dev.telritra.clustercomputers.mod.network.ComputerSubscribeMessage;
import dev.telritra.clustercomputers.mod.network.RequestTerminalAttachParamsMessage;
import dev.telritra.clustercomputers.mod.network.SetComputerPowerMessage;
import dev.telritra.clustercomputers.mod.network.SetComputerTemplateMessage;

import java.util.Objects;

import org.slf4j.Logger;

/**
 * A service for sending messages to the server using the mod's network packets.
 */
public class NetworkServerMessageService implements ServerMessageService {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(NetworkServerMessageService.class);

    @Override
    public void subscribe(ComputerId id) {
        Objects.requireNonNull(id, "id");
        // The true flag marks a subscribe; unsubscribe builds the same message type with false.
        var msg = new ComputerSubscribeMessage(id, true);
        LOGGER.debug("{}: Sending ComputerSubscribeMessage to server: {}", id.getId(), msg);
        C14sPacketHandler.sendToServer(msg);
    }

    @Override
    public void unsubscribe(ComputerId id) {
        Objects.requireNonNull(id, "id");
        // Same message type as subscribe, with the flag set to false to mark an unsubscribe.
        var msg = new ComputerSubscribeMessage(id, false);
        LOGGER.debug("{}: Sending ComputerSubscribeMessage to server: {}", id.getId(), msg);
        C14sPacketHandler.sendToServer(msg);
    }

    @Override
    public void requestTerminalAttachParams(ComputerId id) {
        Objects.requireNonNull(id, "id");
        var msg = new RequestTerminalAttachParamsMessage(id);
        LOGGER.debug("{}: Sending RequestTerminalAttachParamsMessage to server: {}", id.getId(), msg);
        C14sPacketHandler.sendToServer(msg);
    }

    @Override
    public void setTemplate(ComputerId computerId, ComputerTemplateId templateId) {
        // Both IDs are checked before the message is built, so a null fails here with the
        // parameter's name rather than later inside the message or the log call.
        Objects.requireNonNull(computerId, "computerId");
        Objects.requireNonNull(templateId, "templateId");
        var msg = new SetComputerTemplateMessage(computerId, templateId);
        LOGGER.debug("{}: Sending SetComputerTemplateMessage to server: {}", computerId.getId(), msg);
        C14sPacketHandler.sendToServer(msg);
    }

    @Override
    public void powerOn(ComputerId id) {
        Objects.requireNonNull(id, "id");
        // Each power method only picks the action, for example TURN_ON here; building, logging and
        // sending happen in sendPowerMessage.
        sendPowerMessage(id, SetComputerPowerMessage.Action.TURN_ON);
    }

    @Override
    public void powerOff(ComputerId id) {
        Objects.requireNonNull(id, "id");
        sendPowerMessage(id, SetComputerPowerMessage.Action.TURN_OFF);
    }

    @Override
    public void reboot(ComputerId id) {
        Objects.requireNonNull(id, "id");
        sendPowerMessage(id, SetComputerPowerMessage.Action.REBOOT);
    }

    /**
     * Sends a {@link SetComputerPowerMessage} with the given action.
     *
     * @param id     The ID of the computer whose power state should be changed.
     * @param action The action to perform.
     */
    private void sendPowerMessage(ComputerId id, SetComputerPowerMessage.Action action) {
        // The helper repeats the null checks so its precondition holds for any caller, and it also
        // checks the action, which the public methods never pass as null.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(action, "action");
        var msg = new SetComputerPowerMessage(id, action);
        LOGGER.debug("{}: Sending SetComputerPowerMessage to server: {}", id.getId(), msg);
        C14sPacketHandler.sendToServer(msg);
    }
}
