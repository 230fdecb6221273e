/*
 * Creates a computer in two steps as a Callable. It first deploys the computer through the
 * DeploymentService, then attaches to it from the server side using the password and params found
 * in the deployed computer's cluster data. The deployed computer and the resulting WorldIoService
 * come back together in a Result. Each step logs and adds a progress message before it runs. An
 * exception from either step propagates out of call, and a failed attach does not undo the
 * deployment here.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static dev.telritra.clustercomputers.lib.common.ClusterComputersLogger.format;
import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.cio.client.BasicCredentials;
import dev.telritra.clustercomputers.lib.cio.client.WorldIoService;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;

import java.util.concurrent.Callable;

import org.slf4j.Logger;

class ComputerCreator implements Callable<ComputerCreator.Result> {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerCreator.class);

  private final Computer computer;

  private final DeploymentProgress progress;

  private final DeploymentService deploymentService;

  private final WorldAttachmentService attachmentService;

  public ComputerCreator(Computer computer,
                         DeploymentProgress progress,
                         DeploymentService deploymentService,
                         WorldAttachmentService attachmentService) {
    this.computer = requireNonNull(computer, "computer");
    this.progress = requireNonNull(progress, "progress");
    this.deploymentService = requireNonNull(deploymentService, "deploymentService");
    this.attachmentService = requireNonNull(attachmentService, "attachmentService");
  }

  @Override
  public Result call() throws Exception {
    // Deploy must run first because attach reads the deployed computer's ID, server params and
    // server password.
    DeployedComputer deployedComputer = deploy();
    WorldIoService ioService = attach(deployedComputer);
    return new Result(deployedComputer, ioService);
  }

  private DeployedComputer deploy() throws Exception {
    LOGGER.info("{} Deploying computer: {}", createLogPrefix(), computer);
    progress.add("Deploying computer");
    // The same progress object is passed on so that the service can add its own steps to the
    // computer's progress.
    DeployedComputer deployedComputer = deploymentService.apply(computer, progress);
    LOGGER.info("{} Deployed computer: {}", createLogPrefix(), deployedComputer);
    return deployedComputer;
  }

  private WorldIoService attach(DeployedComputer deployedComputer) throws Exception {
    requireNonNull(deployedComputer, "deployedComputer");
    // The user name is always the literal "server", and the password comes from the deployed
    // computer's cluster data.
    BasicCredentials creds = new BasicCredentials(
        "server",
        deployedComputer.getClusterData().getServerPassword());
    WorldAttachmentParams params = new WorldAttachmentParams(
        deployedComputer.getId(),
        deployedComputer.getClusterData().getServerParams(),
        creds);

    LOGGER.info("{} Attaching to computer from server with params: {}", createLogPrefix(), params);
    progress.add("Attaching to computer from server");

    return attachmentService.attach(params, progress);
  }

  private String createLogPrefix() {
    return computer.getId().getId() + ":";
  }

  /**
   * Both parts are required to be non-null. toString renders deployedComputer through the logger's
   * format helper rather than through its own toString.
   */
  public record Result(DeployedComputer deployedComputer, WorldIoService ioService) {

    public Result {
      requireNonNull(deployedComputer, "deployedComputer");
      requireNonNull(ioService, "ioService");
    }

    @Override
    public String toString() {
      return String.format(
          "%s[deployedComputer=%s, ioService=%s]",
          getClass().getSimpleName(),
          format(deployedComputer),
          ioService);
    }
  }
}
