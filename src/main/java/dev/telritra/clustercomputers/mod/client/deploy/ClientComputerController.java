package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.Terminal;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.ComputerTemplateMeta;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInput;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.network.ComputerStatusMessage;
import dev.telritra.clustercomputers.mod.network.ComputerStatusUpdateMessage;
import dev.telritra.clustercomputers.mod.network.SendTerminalAttachParamsMessage;

import java.util.List;
import java.util.Optional;

/**
 * A controller for a computer on the client side.
 */
public interface ClientComputerController extends AutoCloseable {
    /**
     * Gets the ID of the computer controlled by this controller.
     */
    ComputerId getId();

    /**
     * Gets the computer's connection state.
     */
    ClientConnectionState getConnectionState();

    /**
     * Gets the computer's state on the server, if known.
     */
    Optional<ComputerState> getServerComputerState();

    /**
     * Gets the computer's template, if known.
     */
    Optional<ComputerTemplateMeta> getTemplate();

    /**
     * Gets the list of available computer templates.
     */
    List<ComputerTemplateMeta> getAvailableTemplates();

    /**
     * Sets the computer template of the computer.
     */
    void setTemplate(ComputerTemplateId templateId);

    /**
     * Gets the deployment progress of the controlled computer.
     */
    DeploymentProgress getProgress();

    /**
     * Attempts to connect to the computer on the server.
     */
    void connect();

    /**
     * Disconnects from the computer on the server.
     */
    void disconnect();

    /**
     * Powers on the computer.
     */
    void powerOn();

    /**
     * Powers off the computer.
     */
    void powerOff();

    /**
     * Reboots the computer.
     */
    void reboot();

    /**
     * Initializes the computer's status.
     */
    void initStatus(ComputerStatusMessage status);

    /**
     * Updates the computer's status.
     */
    void updateStatus(ComputerStatusUpdateMessage update);

    /**
     * Updates the computer's terminal attach parameters.
     */
    void updateAttachParams(SendTerminalAttachParamsMessage params);

    /**
     * Gets the computer's terminal, if it's attached.
     *
     * @see Terminal
     */
    Optional<Terminal> getTerminal();

    /**
     * Sends some input to the computer.
     */
    void sendInput(TerminalInput input);

    /**
     * Closes the computer controller.
     */
    @Override
    void close() throws Exception;
}
