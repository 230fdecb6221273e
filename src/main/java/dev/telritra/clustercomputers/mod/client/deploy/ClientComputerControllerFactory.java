package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

/**
 * A factory for creating {@link ClientComputerController}s.
 */
public interface ClientComputerControllerFactory {
    /**
     * Creates a new {@link ClientComputerController} for the given computer ID.
     */
    ClientComputerController create(ComputerId id);
}
