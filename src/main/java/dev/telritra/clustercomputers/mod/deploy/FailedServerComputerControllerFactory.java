/*
 * Produces failed-computer controllers that all carry the same failure message, given once at
 * construction. Each create call checks its arguments and returns a new
 * FailedServerComputerController for the given ID and initial status.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;

public class FailedServerComputerControllerFactory implements ServerComputerControllerFactory {

    private final String failMessage;

    /**
     * @param failMessage Human-readable message describing the failure.
     */
    public FailedServerComputerControllerFactory(String failMessage) {
        this.failMessage = Objects.requireNonNull(failMessage, "failMessage");
    }

    /**
     * @return a new {@link FailedServerComputerController} instance
     */
    @Override
    public FailedServerComputerController create(ComputerId id, ServerComputerInitialStatus initialStatus) {
        // The checks run here as well, so a null argument fails at the factory call itself.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(initialStatus, "initialStatus");

        return new FailedServerComputerController(id, initialStatus, failMessage);
    }
}
