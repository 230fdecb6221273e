/*
 * Builds one ActorServerComputerController per call from a fixed set of dependencies. The thread
 * pools, backoff policies, deployment and attachment services, template registry and closer are
 * checked once here and shared by every controller it creates. Each controller gets its own new
 * DeploymentProgress.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.AsynchronousCloser;
import dev.telritra.clustercomputers.mod.BackoffPolicies;
import dev.telritra.clustercomputers.mod.CommonThreadPools;

import java.util.concurrent.ExecutorService;

public class ActorServerComputerControllerFactory implements ServerComputerControllerFactory {

  private final CommonThreadPools pools;

  private final ExecutorService serverComputerPool;

  private final BackoffPolicies backoffPolicies;

  private final DeploymentService deploymentService;

  private final WorldAttachmentService attachmentService;

  private final ComputerTemplateRegistry templateRegistry;

  private final AsynchronousCloser asyncCloser;

  public ActorServerComputerControllerFactory(
      CommonThreadPools pools,
      ExecutorService serverComputerPool,
      BackoffPolicies backoffPolicies,
      DeploymentService deploymentService,
      WorldAttachmentService attachmentService,
      ComputerTemplateRegistry templateRegistry,
      AsynchronousCloser asyncCloser) {

    // Checked once at construction, so a missing dependency fails here rather than on the first
    // create call.
    this.pools = requireNonNull(pools, "pools");
    this.serverComputerPool = requireNonNull(serverComputerPool, "serverComputerPool");
    this.backoffPolicies = requireNonNull(backoffPolicies, "backoffPolicies");
    this.deploymentService = requireNonNull(deploymentService, "deploymentService");
    this.attachmentService = requireNonNull(attachmentService, "attachmentService");
    this.templateRegistry = requireNonNull(templateRegistry, "templateRegistry");
    this.asyncCloser = requireNonNull(asyncCloser, "asyncCloser");
  }

  /**
   * Each call builds a new, independent controller. Calling it twice with the same ID yields two
   * controllers with separate actors and separate progress.
   */
  @Override
  public ActorServerComputerController create(ComputerId id, ServerComputerInitialStatus initialStatus) {
    requireNonNull(id, "id");
    requireNonNull(initialStatus, "initialStatus");

    // A fresh DeploymentProgress per controller keeps one computer's progress messages apart from
    // every other computer's.
    return new ActorServerComputerController(
        id,
        initialStatus,
        new DeploymentProgress(),
        pools,
        serverComputerPool,
        backoffPolicies,
        deploymentService,
        attachmentService,
        templateRegistry,
        asyncCloser);
  }
}
