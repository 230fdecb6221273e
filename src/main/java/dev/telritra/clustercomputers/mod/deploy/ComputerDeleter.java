/*
 * Deletes a computer as a CheckedRunnable. It logs, adds "Deleting computer" to the progress, then
 * asks the DeploymentService to delete by ID, passing the same progress so that the service can
 * report further steps. Any exception from delete propagates to whoever runs this.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.common.CheckedRunnable;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import org.slf4j.Logger;

class ComputerDeleter implements CheckedRunnable {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerDeleter.class);

  private final ComputerId id;

  private final DeploymentProgress progress;

  private final DeploymentService deploymentService;

  public ComputerDeleter(ComputerId id, DeploymentProgress progress, DeploymentService deploymentService) {
    this.id = requireNonNull(id, "id");
    this.progress = requireNonNull(progress, "progress");
    this.deploymentService = requireNonNull(deploymentService, "deploymentService");
  }

  @Override
  public void run() throws Exception {
    LOGGER.info("{} Deleting computer", createLogPrefix());
    progress.add("Deleting computer");
    deploymentService.delete(id, progress);
  }

  /**
   * Uses the same "id:" log prefix as the other deployment classes, so log lines for one computer
   * can be matched.
   */
  private String createLogPrefix() {
    return id.getId() + ":";
  }
}
