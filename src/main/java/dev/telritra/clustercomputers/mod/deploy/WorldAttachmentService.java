package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.client.WorldIoService;

/**
 * Attaching may block. InterruptedException lets a cancelled worker stop waiting.
 */
public interface WorldAttachmentService {

    /**
     * Gets a {@link WorldIoService} for the provided attached computer.
     *
     * @return the io service
     *
     * @throws DeploymentException The computer cannot be attached.
     */
    WorldIoService attach(WorldAttachmentParams params, DeploymentProgress progress)
            throws DeploymentException, InterruptedException;

}
