package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.client.TerminalIoService;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParams;

import java.util.Objects;
import java.util.concurrent.Callable;

import org.slf4j.Logger;

/**
 * A task that attaches to a computer from the client.
 */
class ComputerAttacher implements Callable<TerminalIoService> {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerAttacher.class);

    private final TerminalAttachParams params;
    private final DeploymentProgress progress;
    private final TerminalAttachmentService attachmentService;

    /**
     * @param params            The parameters for attaching to the computer.
     * @param progress          The progress of the computer's deployment.
     * @param attachmentService The service for attaching to the computer.
     */
    public ComputerAttacher(TerminalAttachParams params, DeploymentProgress progress, TerminalAttachmentService attachmentService) {
        this.params = Objects.requireNonNull(params, "params");
        this.progress = Objects.requireNonNull(progress, "progress");
        this.attachmentService = Objects.requireNonNull(attachmentService, "attachmentService");
    }

    @Override
    public TerminalIoService call() throws Exception {
        LOGGER.info("{}: Attaching to computer from client with params: {}", params.id(), params);
        // Recorded before attaching so the progress shows this step even if attach blocks or
        // throws.
        progress.add("Attaching to computer from client");
        return attachmentService.attach(params, progress);
    }
}
