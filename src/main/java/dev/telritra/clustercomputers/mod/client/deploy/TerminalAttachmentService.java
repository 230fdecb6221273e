/*
 * Declares the attach step that turns terminal attach parameters into a terminal I/O service,
 * given the deployment progress, failing with DeploymentException or interruption.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.client.TerminalIoService;
import dev.telritra.clustercomputers.mod.deploy.DeploymentException;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParams;

public interface TerminalAttachmentService {
    TerminalIoService attach(TerminalAttachParams params, DeploymentProgress progress)
            throws DeploymentException, InterruptedException;
}
