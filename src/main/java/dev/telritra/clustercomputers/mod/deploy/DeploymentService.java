package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;

/**
 * Provides methods for computer deployment and deletion.
 */
public interface DeploymentService extends AutoCloseable {

    /**
     * Applies the given computer and returns the deployed computer.
     */
    DeployedComputer apply(Computer computer, DeploymentProgress progress) throws DeploymentException;

    /**
     * Removes the deployment for the given ID. A DeploymentException signals that removal failed.
     */
    void delete(ComputerId id, DeploymentProgress progress) throws DeploymentException;

    /**
     * Implementations that hold channels or threads override this; others can rely on this empty
     * default.
     */
    @Override
    default void close() throws Exception {
        // Default no-op implementation
    }
}
