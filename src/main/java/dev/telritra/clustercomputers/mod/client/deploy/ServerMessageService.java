package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;

/**
 * A service for sending messages to the server using some protocol.
 */
public interface ServerMessageService {
    /**
     * Sends a subscribe message to the server.
     *
     * @param id The ID of the computer to subscribe to.
     */
    void subscribe(ComputerId id);

    /**
     * Sends an unsubscribe message to the server.
     *
     * @param id The ID of the computer to unsubscribe from.
     */
    void unsubscribe(ComputerId id);

    /**
     * Sends a request terminal attach params message to the server.
     *
     * @param id The ID of the computer to request terminal attach params for.
     */
    void requestTerminalAttachParams(ComputerId id);

    /**
     * Sends a set template message to the server.
     *
     * @param computerId The ID of the computer whose template should be set.
     * @param templateId The template to use.
     */
    void setTemplate(ComputerId computerId, ComputerTemplateId templateId);

    /**
     * Sends a power-on message to the server.
     */
    void powerOn(ComputerId id);

    /**
     * Sends a power-off message to the server.
     */
    void powerOff(ComputerId id);

    /**
     * Sends a reboot message to the server.
     */
    void reboot(ComputerId id);
}
